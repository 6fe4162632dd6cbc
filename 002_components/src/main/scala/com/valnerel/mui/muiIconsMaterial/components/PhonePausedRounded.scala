/*
 * Adapts the JavaScript icon component from the PhonePausedRounded module for Scala, producing
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 instances. Every builder it
 * creates gets a two-slot array, with the component at index 0 and props at index 1. The implicit
 * make converts the object itself with empty props, withProps fills slot 1 with given props, and
 * styled uses StyledComponent.Builder, whose callback builds from the styled component instead.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod

object PhonePausedRounded {

  /**
   * Imports the module's default export; the js.native value stands for that import.
   */
  @js.annotation.JSImport("@mui/icons-material/PhonePausedRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: PhonePausedRounded.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      
      // The props slot begins as an empty dictionary, so converting the bare object sets no props.
      val buildingComponent: js.Array[js.Any] = js.Array(component, js.Dictionary.empty)
      
      // Attributes go into the props dictionary, anything else is appended as a child
      val mods : Seq[TagMod[slinky.core.facade.Fragment]] = Seq.empty
      for (mod <- mods) {
        mod match {
          case a: slinky.core.AttrPair[_] =>
            buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          case a: slinky.core.OptionalAttrPair[_] => a.value match{
            case Some(v) => 
              buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v.asInstanceOf[js.Any])
            case None =>
          }
          case c =>
            buildingComponent.push(c.asInstanceOf[js.Any])
        }
      }
      
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
    }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    // Starts the styled builder from this component with an empty object and an empty array; the
    // callback wraps the styled result at index 0 with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]())((newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
        newComponent,
        js.Dictionary.empty
      ))
    )
  }

  /**
   * Unlike make, the props come from the caller and are placed in slot 1 as given.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) ={
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
