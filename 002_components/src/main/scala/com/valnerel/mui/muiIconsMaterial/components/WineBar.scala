/*
 * Wraps the default export of the WineBar icon module as a Scala.js builder. Each entry point
 * packs the component and a props value into a two-element js.Array, component first, and passes
 * it to the shared builder type; make and styled begin from empty props, while withProps begins
 * from the caller's.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object WineBar {
  
  @js.native
  @JSImport("@mui/icons-material/WineBar", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Starts a builder with an empty props dictionary and no modifiers */
  implicit def make(companion: WineBar.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Because it is implicit, WineBar itself can be used wherever the builder is expected, such as
    // calling builder methods on it directly.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(WineBar.component, js.Dictionary.empty[Any])).apply()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](
      WineBar.component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  }
    
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Unlike make, no apply() follows. The cast only retypes p, which fills the props slot as
    // given.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(WineBar.component, p.asInstanceOf[js.Any])
    )
  }
}
