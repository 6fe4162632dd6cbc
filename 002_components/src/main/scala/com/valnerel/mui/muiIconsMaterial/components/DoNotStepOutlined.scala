/*
 * Imports the default export of "@mui/icons-material/DoNotStepOutlined" as a Scala.js object and
 * offers three ways to get a SharedBuilder for it, each over a js.Array with the component at slot
 * 0 and props at slot 1. The implicit make converts the companion itself, starting from an empty
 * props dictionary. withProps supplies the props directly. styled goes through
 * StyledComponent.Builder, which calls back with a new component that is wrapped with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object DoNotStepOutlined {
  
  @JSImport("@mui/icons-material/DoNotStepOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(companion: DoNotStepOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The first two slots have fixed roles: component, then the props dictionary that attribute
    // modifiers update.
    val elements = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]]()
      .foreach { mod ⇒
        // For example, an AttrPair with name "color" sets props.color, an OptionalAttrPair holding
        // None changes nothing, and a child modifier is pushed to slot 2 or later.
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
  
  /**
   * The callback keeps the two-slot layout, putting the styled component in slot 0 and a new empty
   * props dictionary in slot 1.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Object](), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
