/*
 * Exposes the default export of "@mui/icons-material/DoNotStepRounded" to Scala.js and builds
 * SharedBuilder instances over a js.Array whose slot 0 is the component and slot 1 its props.
 * Using the companion where a builder is expected triggers the implicit make, which starts from
 * empty props. withProps puts a caller's props in slot 1. styled routes the component through
 * StyledComponent.Builder and wraps each component it returns with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object DoNotStepRounded {
  
  @JSImport("@mui/icons-material/DoNotStepRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(companion: DoNotStepRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary so attribute modifiers below can write into it by name.
    val elements = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]]()
      .foreach { mod ⇒
        // Attribute pairs go into slot 1 under their name, undefined optional pairs are skipped,
        // and every other modifier is appended to the array.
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
   * No empty dictionary is created here; p itself fills slot 1.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
