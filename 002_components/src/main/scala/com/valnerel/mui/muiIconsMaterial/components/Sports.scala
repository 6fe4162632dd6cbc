/*
 * Wraps the Sports icon, the default export of its icon module, in builders whose array puts the
 * component first and its props second. Using the object itself where a builder is expected
 * triggers the implicit make conversion with an empty props dictionary. withProps takes the props
 * from the caller, and styled passes the component to a StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Sports {

  /**
   * Every builder below starts from this imported value.
   */
  @JSImport("@mui/icons-material/Sports", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: Sports.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Empty props here mean the icon is rendered with the component's defaults unless the builder
    // adds more.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The raw component goes in with an empty object and an empty array. The callback rewraps
    // whatever styled component results with empty props.
    new StyledComponent.Builder(
      component,
      js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Props are placed in the second array slot unchanged; asInstanceOf only changes the static
    // type.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
  }

}
