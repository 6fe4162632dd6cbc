/*
 * Exposes the default export of the MUI Visibility icon module as a component inside the shared
 * SVG icon builder. Every path builds a JS array with the component at index 0 and props at index
 * 1 before constructing that builder. An implicit conversion turns the Visibility object into a
 * builder with an empty props dictionary, withProps uses a given props object, and styled goes
 * through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object Visibility {
  @js.annotation.JSImport("@mui/icons-material/Visibility", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Visibility.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ] = {
    // A new array on each conversion keeps props written into index 1 from leaking between
    // builders.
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
   * The builder gets the component, an empty object and an empty array, plus a factory that puts
   * any new component into `[newComponent, {}]`.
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
  
  /**
   * Uses the supplied props object as index 1 rather than an empty dictionary.
   */
  def withProps(p: Props)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p)
    )
  }
}
