/*
 * Exposes the default export of @mui/icons-material RemoveModeratorTwoTone as a Scala.js value and
 * wraps it in builders in three ways. The builder array always holds the component at index 0 and
 * the props object at index 1: make converts the companion with empty props, withProps passes
 * given props, and styled builds only after a styled variant is produced.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object RemoveModeratorTwoTone {
  /**
   * Compiles to a default import of the named module; every builder in this object begins from
   * this value.
   */
  @js.annotation.JSImport("@mui/icons-material/RemoveModeratorTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the companion itself be used as a builder through implicit conversion, starting from an
   * empty props dictionary.
   */
  implicit def make(companion: RemoveModeratorTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponentThis: js.Array[Any] =
      js.Array(component, js.Dictionary.empty)
    // No modifiers are supplied, so the loop does nothing and the result is [component, {}].
    val mods: Seq[TagMod[Any]] = Seq.empty
    // attributes go into the props object, other modifiers are appended as children
    mods.foreach{
      case x: AttrPair[?] => stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
      // Only a defined option writes its key; an empty one adds nothing to props.
      case x: OptionalAttrPair[?] => if(x.value.isDefined) stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
      case t => stBuildingComponentThis.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // Wraps the component returned by styling in the same two-slot array, with empty props at
    // index 1.
    new StyledComponent.Builder(component, js.Object(), js.Array(), {newComponent: js.Any =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))})
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // p is cast to js.Any without copying and stored as the props slot next to the imported
    // component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
