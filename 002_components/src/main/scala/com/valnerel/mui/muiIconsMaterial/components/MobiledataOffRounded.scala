/*
 * Exposes one icon module's default export and turns it into the shared SVG icon builder. The
 * implicit conversion starts it with an empty props dictionary, withProps starts it with the given
 * props, and styled builds a new component first and then wraps that one the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobiledataOffRounded {
  
  @JSImport("@mui/icons-material/MobiledataOffRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Same argument layout as withProps below: component first, props second, here an empty
   * dictionary, after which the builder is applied once more with no arguments.
   */
  implicit def make(companion: MobiledataOffRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildArgs = js.Array[js.Any](MobiledataOffRounded.component, js.Dictionary.empty)
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildArgs)()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    MobiledataOffRounded.component,
    new js.Object(),
    js.Array()
  )(
    (newComponent: js.Any) => {
      val buildArgs = js.Array[js.Any](newComponent, js.Dictionary.empty)
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildArgs)
    }
  )
  
  /**
   * The cast to js.Any is a no-op in Scala.js, so the given props object itself becomes the second
   * entry of the builder's argument array.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(MobiledataOffRounded.component, p.asInstanceOf[js.Any]))
  }
}
