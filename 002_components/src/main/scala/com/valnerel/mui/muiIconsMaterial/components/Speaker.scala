/*
 * Exposes a default-exported JavaScript icon component to Scala as builder values. Every entry
 * point wraps a two-slot array, with the component first and its props object second: make starts
 * with empty props, withProps takes a given props object, and styled passes the component to a
 * StyledComponent builder that rewraps the result the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core._
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object Speaker {
  @js.annotation.JSImport("@mui/icons-material/Speaker", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Speaker.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds the props dictionary that the attribute cases
    // below write into.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty.foreach { (mod: TagMod[Any]) =>
      (mod: TagMod[Any]) match {
        // A plain attribute is written onto the props object under its own name.
        case mod: slinky.core.AttrPair[_] => {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        }
        case mod: slinky.core.OptionalAttrPair[_] if (mod.value.isDefined) => {
          val v = mod.value.get
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(v.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        }
        // an empty optional attribute is skipped
        case mod: slinky.core.OptionalAttrPair[_] => ()
        // A modifier that is not an attribute is appended after the props slot, for example at
        // index 2 for the first one.
        case mod => {
          stBuildingComponent.push(mod)
          
        }
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component = component,
      rawCss = new js.Object,
      args = js.Array(),
      wrap = (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  /**
    @param p
                  Properties for component <Speaker>
  */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // p is used as the props slot exactly as given, and nothing is merged into it.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
