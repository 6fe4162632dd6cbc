/*
 * Binds the LibraryAdd icon from @mui/icons-material and turns it into the shared builder type.
 * The component and a props object travel together as a js.Array, component first and props
 * second. The three entry points differ only in where the props come from: an empty dictionary in
 * make, the argument in withProps, and a fresh dictionary after styling in styled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object LibraryAdd {
  
  /**
   * Imported as the package's default export. make and withProps put it in slot 0, and styled
   * passes it to the style builder.
   */
  @js.annotation.JSImport("@mui/icons-material/LibraryAdd", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /* Empty object allowing to add child components */
  implicit def make(companion: LibraryAdd.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The dictionary starts empty, and with no modifiers in mods the builder gets [component, {}]
    // unchanged.
    val StBuildingComponent_this = js.Array[scala.Any](component, js.Dictionary())
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this
          .apply(1)
          .asInstanceOf[js.Dynamic]
          .updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          StBuildingComponent_this
            .apply(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        }
      case c =>
        StBuildingComponent_this.push(c)
        ()
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(LibraryAdd.component, new js.Object(), js.Array[Any](), (newComponent: js.Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[scala.Any](newComponent, js.Dictionary())))
  /**
   * Passes p as slot 1 directly, without going through the modifier loop.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](LibraryAdd.component, p))
}
