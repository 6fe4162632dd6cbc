/*
 * Binds the Gamepad icon, the default export of @mui/icons-material/Gamepad, to a Scala builder
 * for SVGSVGElement. make, styled and withProps each build a two-slot JS array of component and
 * props that is then passed to the shared builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Gamepad {
  @js.annotation.JSImport("@mui/icons-material/Gamepad", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias letting callers name the props type through the icon object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Gamepad.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot order matters: the cases below read and write props through array(1) and push children
    // after it.
    val array = js.Array[Any](Gamepad.component, js.Dictionary.empty)
    // attribute pairs go into the props dictionary, other modifiers are appended as children
    Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case attrPair: slinky.core.AttrPair[?]         => array(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[js.Any])
      // Only defined options reach the dictionary; None leaves the key unset.
      case attrPair: slinky.core.OptionalAttrPair[?] => if (attrPair.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.get.asInstanceOf[js.Any])
      case tagMod                                    => array.push(tagMod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * StyledComponent.Builder starts from an empty style object and empty array, and its callback
   * wraps each styled component in a fresh builder with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = StyledComponent.Builder(component, new js.Object, js.Array()) { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
