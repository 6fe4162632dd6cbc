/*
 * Binds the default export of the @mui/icons-material RemoveModeratorSharp module to a Scala.js
 * value and offers three ways to wrap it in a builder. Each builder gets a JS array with the
 * component in slot 0 and its props object in slot 1: make wraps the bare companion with empty
 * props, withProps takes caller props, and styled waits until a styled component exists.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object RemoveModeratorSharp {
  /**
   * Emitted as a default import of the module; make, styled and withProps all start from this
   * value.
   */
  @js.annotation.JSImport("@mui/icons-material/RemoveModeratorSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so naming RemoveModeratorSharp where a builder is expected yields one
   * with an empty props dictionary.
   */
  implicit def make(companion: RemoveModeratorSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponentThis: js.Array[Any] =
      js.Array(component, js.Dictionary.empty)
    // Empty, so the loop below runs zero times and the builder receives exactly [component, {}].
    val mods: Seq[TagMod[Any]] = Seq.empty
    // attributes go into the props object, other modifiers are appended as children
    mods.foreach{
      case x: AttrPair[?] => stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
      // A None value leaves the key absent instead of writing undefined into props.
      case x: OptionalAttrPair[?] => if(x.value.isDefined) stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
      case t => stBuildingComponentThis.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The callback places the newly styled component in slot 0 with fresh empty props, the same
    // layout make produces.
    new StyledComponent.Builder(component, js.Object(), js.Array(), {newComponent: js.Any =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))})
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The cast does not copy p; it fills slot 1, where make would put an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
