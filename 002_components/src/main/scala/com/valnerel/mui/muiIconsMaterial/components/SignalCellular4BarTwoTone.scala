/*
 * Wraps the default export of the MUI SignalCellular4BarTwoTone icon module so Scala code can
 * render it through the shared builder. The implicit make, styled and withProps each build a
 * two-element array for that builder: component first, props object second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SignalCellular4BarTwoTone {
  @js.annotation.JSImport("@mui/icons-material/SignalCellular4BarTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the companion object itself convert implicitly into a builder. Slot 0 of the array holds
   * the imported component and slot 1 holds an empty props dictionary.
   */
  implicit def make(companion: SignalCellular4BarTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * Styled route: the CSS object and argument list both start empty, and wrap rebuilds a builder
   * around the styled component with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component = component,
    rawCss = (new js.Object).asInstanceOf[Props],
    args = js.Array[slinky.core.TagMod[Any]](),
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * Uses the given Props object as slot 1 of the array, so the props are supplied up front rather
   * than starting empty.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
