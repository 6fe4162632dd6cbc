/*
 * Exposes one default-exported icon component through three builder entry points. make and
 * withProps place the imported component in slot 0 of a two-slot array, and styled places its new
 * component there. Slot 1 holds the props: make and styled start with an empty dictionary, while
 * withProps uses the caller's object. The implicit conversion lets the bare object stand wherever
 * the builder type is expected.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ProductionQuantityLimitsRounded {

  /**
   * The import binds the module's default export, so a wrong module path shows up only when the
   * bundle is linked or loaded.
   */
  @js.annotation.JSImport("@mui/icons-material/ProductionQuantityLimitsRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ProductionQuantityLimitsRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call allocates its own props dictionary in slot 1, so builders made from this object do
    // not alias each other's props.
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
   * The styled builder starts from the imported component, and its callback rebuilds the two-slot
   * array around the component it produces.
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
    // The caller's props object fills slot 1 directly, by reference and without a copy.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
