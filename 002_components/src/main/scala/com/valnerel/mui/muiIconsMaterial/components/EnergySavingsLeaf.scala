/*
 * Wraps one MUI icon as a Scala.js component and hands it out as builders over a JavaScript array
 * laid out as component, props, then children. The implicit conversion builds that array with an
 * empty props dictionary, withProps puts the caller's props in the props slot, and styled gets a
 * factory that builds the same layout around whatever component it is given.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object EnergySavingsLeaf {
  @js.annotation.JSImport("@mui/icons-material/EnergySavingsLeaf", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly whenever the object name is used where a builder type is required.
   */
  implicit def make(
    companion: EnergySavingsLeaf.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 is the imported component and slot 1 a fresh empty dictionary that the attribute
    // cases write into.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq.empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      // A pair named size with value small, for example, becomes the size key set to small in slot
      // 1; repeated names keep the last value.
      case a: slinky.core.AttrPair[_] => {
        StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      }
      
      case a: slinky.core.OptionalAttrPair[_] => {
        // Only a defined value is written, so an empty option adds no key.
        if (a.value.isDefined) {
          val value: scala.scalajs.js.Any = a.value.get.asInstanceOf[scala.scalajs.js.Any]
          StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
        
      }
      
      case m => StBuildingComponent_this.push(m.asInstanceOf[scala.scalajs.js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * Starts the styled builder with the component, an empty object and an empty list of functions
   * from dynamic values to objects.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Function1[js.Dynamic, js.Object]](),
    ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  )
  
  /**
   * The caller's props object is used directly in slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, (p.asInstanceOf[js.Any]))
  )
}
