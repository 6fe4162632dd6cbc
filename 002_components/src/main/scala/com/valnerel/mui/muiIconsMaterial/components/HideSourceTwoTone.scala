/*
 * Exposes the HideSourceTwoTone icon from @mui/icons-material as a builder over an args array,
 * with the component at index 0 and props at index 1. The three entry points differ only in how
 * they fill that array. make starts from empty props, withProps takes the caller's props, and
 * styled defers building until it receives a component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import slinky.core.TagMod
import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object HideSourceTwoTone {
  /**
   * js.native marks the val as supplied by the JavaScript module's default export rather than
   * defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/HideSourceTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: HideSourceTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val _args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, other modifiers are appended as children
    Seq[TagMod[SVGSVGElement]]().foreach {
      case a: slinky.core.AttrPair[_] => 
        _args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) _args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
      case t => 
        _args.push(t.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_args)
  }
  
  /**
   * Starts the builder from an empty js.Object and no style functions. The callback wraps whatever
   * new component it receives into a builder with empty props.
   */
  def styled: StyledComponent.Builder[Props,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Function1[js.Object with DefaultComponentPropsSvgIconTypeMapsvg, _]]())((newComponent:js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))

  /**
   * Props must already be in the JavaScript shape, because the cast performs no checking.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
