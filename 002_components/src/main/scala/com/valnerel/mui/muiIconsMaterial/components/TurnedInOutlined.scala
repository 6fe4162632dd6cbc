/*
 * Wraps the default export of the TurnedInOutlined icon module as a Slinky element builder. All
 * three entry points create a SharedBuilder over an argument array ordered as component, props
 * dictionary and children. The implicit conversion and styled both begin with an empty dictionary,
 * while withProps places a caller-given Props value in that slot.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object TurnedInOutlined {
  @js.annotation.JSImport("@mui/icons-material/TurnedInOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion from the object's type, this lets the object name be used wherever a
   * builder is expected, starting with empty props.
   */
  implicit def make(companion: TurnedInOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __args = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    val __mods: Seq[TagMod[Any]] = Seq()
    // attributes go into the props object, any other modifier is appended as a child
    __mods.foreach {
      // Attributes land as named properties on the dictionary at index 1.
      case attr: AttrPair[_] =>
        __args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      // Writes the key only when the Option holds a value.
      case optAttr: OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) __args(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
      case mod =>
        __args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__args)
  }

  /**
   * The callback keeps the array layout by pairing the styled component with a fresh empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new scala.scalajs.js.Object(), scala.scalajs.js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)))
  
  /**
   * Places p directly in the props slot, bypassing the modifier loop in make.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](component, p))
}
