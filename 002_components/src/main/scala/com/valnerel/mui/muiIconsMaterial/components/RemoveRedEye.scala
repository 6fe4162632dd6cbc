/*
 * Imports the default export of @mui/icons-material RemoveRedEye as a Scala.js value and offers
 * three builders around it. Each builder holds a JS array whose index 0 is the component and index
 * 1 its props: make converts the companion with empty props, withProps uses caller props, and
 * styled produces a builder once a styled component has been made.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object RemoveRedEye {
  /**
   * Turned into a default import of the module in emitted JavaScript; all three builders here read
   * this value.
   */
  @js.annotation.JSImport("@mui/icons-material/RemoveRedEye", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so RemoveRedEye used where a builder is expected converts into one holding empty
   * props.
   */
  implicit def make(companion: RemoveRedEye.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponentThis: js.Array[Any] =
      js.Array(component, js.Dictionary.empty)
    // Nothing to apply: the match below is never reached and the array stays [component, {}].
    val mods: Seq[TagMod[Any]] = Seq.empty
    // attributes go into the props object, other modifiers are appended as children
    mods.foreach{
      case x: AttrPair[?] => stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
      // An undefined option is skipped, so its key never appears in props.
      case x: OptionalAttrPair[?] => if(x.value.isDefined) stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
      case t => stBuildingComponentThis.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The callback puts the styled result in slot 0 and an empty dictionary in slot 1, matching
    // make.
    new StyledComponent.Builder(component, js.Object(), js.Array(), {newComponent: js.Any =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))})
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Stores p, cast rather than copied, as the props slot beside the imported component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
