/*
 * Wraps one icon component, imported from its module's default export, in builder objects. Every
 * path builds a two-slot array with the component first and a props object second, and hands it to
 * the shared builder. Through the implicit conversion, make starts with empty props. withProps
 * takes the caller's props, and styled defers building until a styled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ProductionQuantityLimitsSharp {

  /**
   * The default export is resolved by the bundler, so the string must name a module that exists in
   * the installed package.
   */
  @js.annotation.JSImport("@mui/icons-material/ProductionQuantityLimitsSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ProductionQuantityLimitsSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary created anew on each call, so no two builders share
    // props.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()

    mods.foreach {
      case a: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
      case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  /**
   * The callback applies the same layout as make, pairing the component it receives with an empty
   * props dictionary.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(
      component.asInstanceOf[js.Any],
      new js.Object,
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](
          newComponent,
          js.Dictionary.empty
        )
      )
    )

  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // p is placed in slot 1 as given, by reference, not copied.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
