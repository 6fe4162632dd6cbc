/*
 * Wraps the default export of the SettingsVoiceSharp module from the MUI icons package so Scala
 * code can build it as an element. Three routes produce the same builder type. Writing the
 * companion object where a builder is expected converts it implicitly through make. withProps
 * takes a ready props object, and styled hands a restyled component back through a callback. Each
 * route places the JS component at index 0 of an argument array and the props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object SettingsVoiceSharp {
  @js.annotation.JSImport("@mui/icons-material/SettingsVoiceSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SettingsVoiceSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary so attribute modifiers can be written into it by name,
    // and children are appended after it.
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    val mods = scala.collection.immutable.Seq[TagMod[Any]]()
    mods.foreach {
      case t: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(t.name)(t.value.asInstanceOf[js.Any])
      // A None value skips the key entirely instead of setting it to undefined.
      case t: slinky.core.OptionalAttrPair[_] => if (t.value.isDefined) {
        val value = t.value.get.asInstanceOf[js.Any]
        args(1).asInstanceOf[js.Dynamic].updateDynamic(t.name)(value)
      }
      case t => args.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), {newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))})
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
