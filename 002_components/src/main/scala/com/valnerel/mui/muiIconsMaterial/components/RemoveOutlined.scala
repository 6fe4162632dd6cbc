/*
 * Brings in the default export of @mui/icons-material RemoveOutlined as a Scala.js value and turns
 * it into a builder in three ways. Every builder array keeps the component first and the props
 * object second: make turns the companion into one with empty props, withProps uses the given
 * props, and styled creates one only once styling returns a new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object RemoveOutlined {
  /**
   * Becomes a default import of the module in emitted JavaScript; make, styled and withProps each
   * begin from it.
   */
  @js.annotation.JSImport("@mui/icons-material/RemoveOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this fires when RemoveOutlined appears where the builder type is
   * required.
   */
  implicit def make(companion: RemoveOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponentThis: js.Array[Any] =
      js.Array(component, js.Dictionary.empty)
    // With no modifiers, the foreach below never runs, so props stay the empty dictionary.
    val mods: Seq[TagMod[Any]] = Seq.empty
    // attributes go into the props object, other modifiers are appended as children
    mods.foreach{
      case x: AttrPair[?] => stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
      // The option is unwrapped with get only after isDefined, so None never reaches props.
      case x: OptionalAttrPair[?] => if(x.value.isDefined) stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
      case t => stBuildingComponentThis.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // Receives the styled component and builds the same array shape as make, with empty props.
    new StyledComponent.Builder(component, js.Object(), js.Array(), {newComponent: js.Any =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))})
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // p is not copied; the cast object becomes index 1 of the builder array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
