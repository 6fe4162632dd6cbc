/*
 * Wraps the imported icon component for use from Slinky. The implicit conversion, the styled
 * builder's callback and withProps all build the same array layout, with a component at index 0
 * and props at index 1, so every route yields the same builder type over SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Restaurant {
  /**
   * Alias for the shared SVG icon props type, used as the props parameter of styled and withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @JSImport("@mui/icons-material/Restaurant", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: Restaurant.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __stBuildingComponent: js.Array[js.Any] = js.Array(component, js.Dictionary.empty[String])
    Seq[TagMod[Nothing]]()
      .foreach {
        case attr: slinky.core.AttrPair[_]        =>
          __stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        case optAttr: slinky.core.OptionalAttrPair[_] =>
          optAttr.value.foreach(v => __stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(v.asInstanceOf[js.Any]))
        // Anything that is not an attribute pair is appended after the props slot, landing at
        // index 2 or later.
        case tm                        =>
          __stBuildingComponent.push(tm.asInstanceOf[js.Any])
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__stBuildingComponent)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array()
    )(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty[String])
      )
    )

  /**
   * The given props object itself becomes slot 1, in place of the fresh empty dictionary the other
   * routes start from.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
