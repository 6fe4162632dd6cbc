/*
 * Wraps the default export of the "@mui/icons-material/DoNotDisturbTwoTone" module as a Scala.js
 * value and turns it into a SharedBuilder over a js.Array whose slot 0 is the component and slot 1
 * its props object. The implicit make lets the companion object stand wherever a builder is
 * expected, starting from empty props. withProps starts from a given props value instead. styled
 * hands the component to StyledComponent.Builder, whose callback wraps the resulting component in
 * the same two-slot layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object DoNotDisturbTwoTone {
  
  @JSImport("@mui/icons-material/DoNotDisturbTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(companion: DoNotDisturbTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the component and slot 1 a fresh mutable props dictionary; styled and withProps
    // build this same layout.
    val elements = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]]()
      .foreach { mod ⇒
        // AttrPair values are written as props into slot 1, OptionalAttrPair values only when
        // defined, and any other modifier is pushed after slot 1.
        mod match {
          case attr: slinky.core.AttrPair[_] =>
            elements(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
          case optionalAttr: slinky.core.OptionalAttrPair[_] =>
            if (optionalAttr.value.isDefined) {
              elements(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(optionalAttr.value.get.asInstanceOf[js.Any])
            }
          case _ =>
            elements.push(mod.asInstanceOf[js.Any])
        }
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Object](), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  /**
   * The caller's props become slot 1 as they are, with nothing merged in.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
