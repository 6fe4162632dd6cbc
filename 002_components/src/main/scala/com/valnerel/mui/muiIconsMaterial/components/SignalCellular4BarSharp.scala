/*
 * Binds the SignalCellular4BarSharp icon from the MUI icons package and offers three ways to get a
 * builder for it. Each route hands the shared builder a two-slot JavaScript array, with the
 * component in slot 0 and the props object in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SignalCellular4BarSharp {
  @js.annotation.JSImport("@mui/icons-material/SignalCellular4BarSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object can stand wherever this builder type is expected; the
   * array it builds starts with an empty props dictionary in slot 1.
   */
  implicit def make(companion: SignalCellular4BarSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    // applies the (empty) modifier list: attributes go into the props dictionary, everything else is appended as a child
    (Seq.empty[slinky.core.TagMod[Any]]).foreach{
      case attr: slinky.core.AttrPair[_]        =>
         array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
         new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          val value = optAttr.value.get
          array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case other =>
        array.push(other)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * Starts a styled variant with an empty CSS object and no arguments; wrap puts the component
   * produced by styling into a new array with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component = component,
    rawCss = (new js.Object).asInstanceOf[Props],
    args = js.Array[slinky.core.TagMod[Any]](),
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * Places the caller's Props object directly in slot 1, instead of the empty dictionary that make
   * starts with.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
