/*
 * Binds a default-exported JavaScript icon component and offers three ways to get a SharedBuilder
 * over it. Each builder holds an array of the component followed by its props object. The implicit
 * make fills in an empty object, withProps uses the caller's object, and styled produces a
 * restyled component that is then wrapped with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core._
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object SpeakerGroup {
  @js.annotation.JSImport("@mui/icons-material/SpeakerGroup", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SpeakerGroup.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must be the props object, because the attribute cases update it by position.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty.foreach { (mod: TagMod[Any]) =>
      (mod: TagMod[Any]) match {
        case mod: slinky.core.AttrPair[_] => {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        }
        // An optional attribute is stored only when it holds a value, and it is unwrapped before
        // being written.
        case mod: slinky.core.OptionalAttrPair[_] if (mod.value.isDefined) => {
          val v = mod.value.get
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(v.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        }
        // an empty optional attribute is skipped
        case mod: slinky.core.OptionalAttrPair[_] => ()
        // Remaining modifiers are pushed to the end of the array, after the component and props.
        case mod => {
          stBuildingComponent.push(mod)
          
        }
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The builder starts with an empty CSS object and no arguments, and wrap pairs the new
    // component with fresh empty props.
    new StyledComponent.Builder(
      component = component,
      rawCss = new js.Object,
      args = js.Array(),
      wrap = (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  /**
    @param p
                  Properties for component <SpeakerGroup>
  */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
