/*
 * Wraps the default export of the MUI VillaTwoTone icon module in the shared SVG icon builder,
 * whose input is always a two-slot array of component and props. The implicit make lets the
 * companion object itself be used as a builder with empty props. withProps and styled give the
 * other two entry points: caller-supplied props, or a StyledComponent.Builder over the same
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object VillaTwoTone {
  /**
   * Bound by JSImport to the default export, so the module must provide one for this value to
   * resolve.
   */
  @js.annotation.JSImport("@mui/icons-material/VillaTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The companion is passed in only so that this implicit view applies. Its value is never read,
   * and the result holds an empty props slot.
   */
  implicit def make(companion: VillaTwoTone.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    // Attributes go into the props dictionary, anything else is appended as a child
    Seq[TagMod[SVGSVGElement]]().foreach {
      case a: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          arr
        )
      case o: OptionalAttrPair[_] => if (o.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            SVGSVGElement
          ](arr)
      }
      case m => {
        arr.push(
          m
        )
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  }
  
  /**
   * p takes the props slot directly, in place of the empty dictionary used by make and styled,
   * with the component unchanged in slot 0.
   */
  def withProps(p: Props)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p)
    )
  }
}
