/*
 * Turns the default export of @mui/icons-material/EmojiObjectsTwoTone into a Slinky builder.
 * Styled variants, implicit conversion of the companion and explicit props all end in the same
 * shape: a js.Array holding the component and then a props object, wrapped in the shared SVG icon
 * builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object EmojiObjectsTwoTone {
  /**
   * Native binding to the module's default export, so nothing is defined in Scala for it.
   */
  @js.annotation.JSImport("@mui/icons-material/EmojiObjectsTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /** Mui component props */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Styled component factory */
  def styled : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback rebuilds a builder around whatever component the styled factory produces,
    // giving it empty props.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      { (newComponent : js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  /**
   * Being implicit, it is applied when the companion is written where the builder is expected.
   */
  implicit def make(companion : EmojiObjectsTwoTone.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the component and slot 1 is the props dictionary that attribute pairs write into.
    val buildingComponent : js.Array[Any] = js.Array(component, js.Dictionary.empty)
    // no modifiers are applied when building from the companion alone
    val args : Seq[TagMod[Any]] = Seq.empty
    args.foreach {
      case attrPair : AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
      // Optional attributes are set only when their value is Some, and None is skipped.
      case optionalAttrPair: OptionalAttrPair[_] =>
        optionalAttrPair.value match {
          case Some(value) =>
            buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
          case _ =>
        }
      // Modifiers that are not attributes go after the props slot.
      case otherMod => buildingComponent.push(otherMod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }

  /**
   * Builds the array with p as its props slot instead of an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
