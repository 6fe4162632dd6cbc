/*
 * Imports the MUI VillaSharp icon as a JS component and exposes it through the shared SVG icon
 * builder, which is always fed a `[component, props]` array. The companion converts implicitly
 * into a builder with empty props, and withProps fills the props slot with a given object. styled
 * routes the component through StyledComponent.Builder and rebuilds the same array shape around
 * whatever component that returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object VillaSharp {
  @js.annotation.JSImport("@mui/icons-material/VillaSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: VillaSharp.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ] = {
    // Slot 0 is the imported component and slot 1 is a props dictionary that starts empty and is
    // created anew on each conversion.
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
  
  /**
   * The last argument maps the new component from StyledComponent.Builder to a fresh
   * `[newComponent, {}]` array, the same shape make produces.
   */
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
  
  def withProps(p: Props)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p)
    )
  }
}
