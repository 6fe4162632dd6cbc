/*
 * Binds the default export of the @mui/icons-material LandscapeSharp module as a Scala.js value
 * and offers three ways to start a builder over it: the implicit conversion with empty props,
 * withProps with caller props, and styled for a restyled component. Each path hands the builder a
 * two-element JS array holding the component followed by its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LandscapeSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * All three builder paths below read this one value, so every builder wraps the same imported
   * component.
   */
  @js.native
  @JSImport("@mui/icons-material/LandscapeSharp", JSImport.Default)
  val component: js.Object = js.native

  // lets the object itself be used as a builder without props
  implicit def make(companion: LandscapeSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array[Any](),
    { newComponent =>
      val stBuildingComponent_this = js.Array[Any](newComponent, js.Dictionary.empty)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent_this)
    }
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
