/*
 * Exposes the SignalCellularAlt icon, imported as the default export of its MUI module, through
 * three builder entry points. make, styled and withProps each give the shared builder an array of
 * the component followed by its props object; only the source of each element differs.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SignalCellularAlt {
  @js.annotation.JSImport("@mui/icons-material/SignalCellularAlt", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion object to a builder, with an empty props dictionary in
   * slot 1 of the array and the imported component in slot 0.
   */
  implicit def make(companion: SignalCellularAlt.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * Builds a styled variant from empty CSS and an empty argument list; wrap puts the resulting
   * component into a fresh array with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component = component,
    rawCss = (new js.Object).asInstanceOf[Props],
    args = js.Array[slinky.core.TagMod[Any]](),
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * Puts the supplied Props directly into slot 1, next to the imported component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
