/*
 * Binds the default export of "@mui/icons-material/DoNotStep" to a Scala.js value and exposes it
 * as a SharedBuilder over a js.Array holding the component at slot 0 and props at slot 1. The
 * implicit make converts the companion object itself into such a builder with empty props, so
 * DoNotStep can be used directly. withProps fills slot 1 from a given props value. styled passes
 * the component to StyledComponent.Builder, whose callback wraps the new component with empty
 * props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object DoNotStep {
  
  @JSImport("@mui/icons-material/DoNotStep", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(companion: DoNotStep.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Props start empty and are filled through dynamic updates of slot 1, so it must be a mutable
    // dictionary.
    val elements = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]]()
      .foreach { mod ⇒
        // Plain attributes always land in the props, optional ones only when they hold a value,
        // and other modifiers are appended as extra array entries.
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
   * Props is the shared SVG icon props type, so p is stored directly in slot 1.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
