/*
 * Makes one MUI icon component usable from Slinky by wrapping it in a shared builder. Every route
 * builds a JavaScript array with the component in slot 0 and props in slot 1. make starts with an
 * empty dictionary, and withProps takes a full props object. styled supplies
 * StyledComponent.Builder with a factory that repeats this layout around the component it derives.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object VerticalAlignTopRounded {
  /**
   * The value is the module's default export, resolved from the bundled JavaScript.
   */
  @js.annotation.JSImport("@mui/icons-material/VerticalAlignTopRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit and accepts the object's singleton type, writing the
   * object alone gives a builder whose props are empty.
   */
  implicit def make(companion: VerticalAlignTopRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty[js.Any])
    
    scala.Seq[TagMod[SVGSVGElement]]().foreach {
      case x: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        
      case x: slinky.core.OptionalAttrPair[_] =>
        if (x.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        
      case mod => args.push(
        mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /**
    * Build a styled variant of this icon component.
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[js.Any]))
    )
  }
  
  /**
    * Build the component from a complete props object.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Puts the given props object itself at slot 1, in place of the empty dictionary that make
    // would use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
