/*
 * Exposes the SettingsVoiceTwoTone icon, loaded as the default export of its MUI icons module,
 * through builders that share one argument layout: the component first, a props object second, and
 * any children after. Using the companion object where an element is expected triggers make;
 * withProps and styled are the explicit alternatives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object SettingsVoiceTwoTone {
  @js.annotation.JSImport("@mui/icons-material/SettingsVoiceTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SettingsVoiceTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    val mods = scala.collection.immutable.Seq[TagMod[Any]]()
    mods.foreach {
      case t: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(t.name)(t.value.asInstanceOf[js.Any])
      case t: slinky.core.OptionalAttrPair[_] => if (t.value.isDefined) {
        val value = t.value.get.asInstanceOf[js.Any]
        args(1).asInstanceOf[js.Dynamic].updateDynamic(t.name)(value)
      }
      case t => args.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /**
   * The callback receives whatever component the styling step produces and pairs it with fresh
   * empty props, so styled icons start from the same layout that make uses.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), {newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))})
  
  /**
   * The caller's props object goes into slot 1 as given, so make's attribute loop is bypassed and
   * keys the object lacks are simply absent.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
