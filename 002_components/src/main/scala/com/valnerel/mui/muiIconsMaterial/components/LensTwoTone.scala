/*
 * Makes the LensTwoTone icon of @mui/icons-material usable from Scala.js through a shared builder.
 * Whatever the entry point, the builder receives a js.Array whose first element is a component and
 * whose second is the props object. make fills that with an empty dictionary and withProps with
 * the caller's props, while styled gives empty props to the styled result.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object LensTwoTone {
  
  /**
   * Resolved from the module's default export when the module loads.
   */
  @js.annotation.JSImport("@mui/icons-material/LensTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /* Empty object allowing to add child components */
  implicit def make(companion: LensTwoTone.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[scala.Any](component, js.Dictionary())
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      // A plain attribute overwrites any earlier value stored under the same name in the props at
      // index 1.
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this
          .apply(1)
          .asInstanceOf[js.Dynamic]
          .updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      // An optional attribute is written only when present, so an empty one adds no key.
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          StBuildingComponent_this
            .apply(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        }
      // Children and any other modifiers go onto the array after the props, in the order they were
      // given.
      case c =>
        StBuildingComponent_this.push(c)
        ()
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(LensTwoTone.component, new js.Object(), js.Array[Any](), (newComponent: js.Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[scala.Any](newComponent, js.Dictionary())))
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](LensTwoTone.component, p))
}
