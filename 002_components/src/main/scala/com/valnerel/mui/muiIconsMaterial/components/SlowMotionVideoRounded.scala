/*
 * Exposes the default export of the rounded slow-motion-video icon module as a Scala object. make,
 * styled and withProps each build a shared builder from a two-element array holding a component
 * and its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SlowMotionVideoRounded {
  /**
   * Lets the object stand in directly for a builder. The pair is the imported component plus an
   * empty dictionary, followed by an empty argument list.
   */
  implicit def make(
    companion: SlowMotionVideoRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The component is cast to js.Object for the builder. Whatever new component the builder
    // yields is wrapped back into the same builder type with empty props.
    new StyledComponent.Builder(component.asInstanceOf[js.Object], new js.Object(), js.Array()) (
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty)
        )
    )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Bound at runtime to the module's default export; both array forms place it first.
   */
  @js.native
  @JSImport("@mui/icons-material/SlowMotionVideoRounded", JSImport.Default)
  val component: js.Object = js.native
}
