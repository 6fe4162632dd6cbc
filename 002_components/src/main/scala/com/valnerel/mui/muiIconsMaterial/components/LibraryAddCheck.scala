/*
 * Presents the LibraryAddCheck icon from @mui/icons-material as a Scala.js builder. make and
 * withProps both produce the shared builder over a two-element js.Array that holds the imported
 * component and its props. make uses empty props and withProps uses the given ones. styled gives a
 * StyledComponent.Builder a factory that repeats that layout for the styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object LibraryAddCheck {
  
  /**
   * Taken from the module's default export and used as the first array element in make and
   * withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/LibraryAddCheck", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /* Empty object allowing to add child components */
  implicit def make(companion: LibraryAddCheck.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[scala.Any](component, js.Dictionary())
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[Any]]()
    // Each modifier is dispatched by type: attributes go into the props at index 1, and anything
    // else is pushed as a child.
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
  /**
   * Besides the component, the builder gets an empty js.Object and an empty js.Array. Its factory
   * wraps each new component with a fresh empty dictionary, so no props set earlier carry over.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(LibraryAddCheck.component, new js.Object(), js.Array[Any](), (newComponent: js.Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[scala.Any](newComponent, js.Dictionary())))
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](LibraryAddCheck.component, p))
}
