/*
 * Wraps the LensSharp icon from @mui/icons-material as a Scala.js builder. Each entry point puts
 * the imported component and a props object into a two-slot js.Array and hands it to the shared
 * builder. make starts from empty props and withProps supplies its own, while styled builds that
 * array only once a styled component exists.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object LensSharp {
  
  /**
   * Bound to the module's default export. make and withProps put it in slot 0, and styled hands it
   * to the style builder.
   */
  @js.annotation.JSImport("@mui/icons-material/LensSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /* Empty object allowing to add child components */
  implicit def make(companion: LensSharp.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 holds the props dictionary, which the attribute cases write into through apply(1).
    val StBuildingComponent_this = js.Array[scala.Any](component, js.Dictionary())
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[Any]]()
    // Since mods is empty, nothing runs here and the result is just [component, {}].
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this
          .apply(1)
          .asInstanceOf[js.Dynamic]
          .updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case a: slinky.core.OptionalAttrPair[_] =>
        // A None leaves the key out entirely instead of storing undefined.
        if (a.value.isDefined) {
          StBuildingComponent_this
            .apply(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        }
      // Modifiers that are not attributes are appended after slot 1 as children.
      case c =>
        StBuildingComponent_this.push(c)
        ()
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(LensSharp.component, new js.Object(), js.Array[Any](), (newComponent: js.Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[scala.Any](newComponent, js.Dictionary())))
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](LensSharp.component, p))
}
