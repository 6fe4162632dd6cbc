/*
 * Provides the GpsOffTwoTone icon from @mui/icons-material as a Scala.js component with builder
 * entry points. Every entry point returns a SharedBuilder over a JS array of the component
 * followed by a props object. make fills that object from attribute modifiers, withProps takes it
 * ready-made, and styled routes the component through StyledComponent.Builder first. Nothing is
 * shared between calls except the imported component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object GpsOffTwoTone {
  @js.annotation.JSImport("@mui/icons-material/GpsOffTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Starts the args as the component plus an empty dictionary, which attribute modifiers then fill
   * by name.
   */
  implicit def make(companion: GpsOffTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    mods.foreach { mod =>
      mod match {
        case attr: slinky.core.AttrPair[_] => {
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
        case optAttr: slinky.core.OptionalAttrPair[_] => {
          // A None value adds no key, so the prop stays unset rather than set to undefined.
          if (optAttr.value.isDefined) {
            builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
          }
        }
        case _ => {
          // Anything that is neither kind of attribute pair is appended to the array after the
          // props.
          builderArgs.push(mod.asInstanceOf[js.Any])
        }
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(this.component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The props object is cast to js.Any and stored as is.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
