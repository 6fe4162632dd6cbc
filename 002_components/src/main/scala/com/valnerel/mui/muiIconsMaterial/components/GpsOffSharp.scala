/*
 * Exposes the GpsOffSharp icon from @mui/icons-material to Scala.js and builds SharedBuilder
 * instances around it. make, withProps and styled each form a JS array with the component first
 * and a props object second, then wrap it in a builder. styled instead hands the component to
 * StyledComponent.Builder, which supplies the new component its factory wraps. No mutable state
 * lives in the object; each call creates its own array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object GpsOffSharp {
  /**
   * Holds the default export of the icon module, used as the component in every builder here.
   */
  @js.annotation.JSImport("@mui/icons-material/GpsOffSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: GpsOffSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // Optional pairs are written only when defined; modifiers that are not attributes are pushed
    // after the props at index 2 onward.
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    mods.foreach { mod =>
      mod match {
        case attr: slinky.core.AttrPair[_] => {
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
        case optAttr: slinky.core.OptionalAttrPair[_] => {
          if (optAttr.value.isDefined) {
            builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
          }
        }
        case _ => {
          builderArgs.push(mod.asInstanceOf[js.Any])
        }
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }
  
  /**
   * The factory turns the styled component into a builder that starts with an empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(this.component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
