/*
 * Binds the default export of the BatteryCharging30Rounded icon module and offers builders over
 * it. A builder can come from the object by implicit conversion, from the styled path, or from a
 * full props object. In each case the builder receives an array with the component first and the
 * props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object BatteryCharging30Rounded {
  /**
   * Imported from the JS module when the program loads; all builders here refer to it.
   */
  @js.annotation.JSImport("@mui/icons-material/BatteryCharging30Rounded", js.annotation.JSImport.Default)
  @js.native
  val component
    : js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: BatteryCharging30Rounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props sit at index 1 as an empty dictionary, ready for attribute writes.
    val stBuildingComponentThis = js.Array[js.Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[Any]].foreach { mod =>
      mod match {
        // An attribute pair updates the prop of that name; an optional pair only does so when
        // defined; any other mod becomes a child after the props.
        case a: slinky.core.AttrPair[_] =>
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        case a: slinky.core.OptionalAttrPair[_] =>
          if (a.value.isDefined)
            stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        case a =>
          stBuildingComponentThis.push(a.asInstanceOf[js.Any])
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis)
  }

  def styled
    : mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Each styled component passed back is wrapped in a new builder whose props start empty.
    new mui.StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array[js.Any](newComponent, js.Dictionary.empty)
      )
    )
  
  /**
   * Props come whole from p rather than being built up one attribute at a time.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
