/*
 * Makes the SignalCellularAlt1Bar icon, the default export of its MUI module, usable from Scala
 * through the shared builder type. Each of the three entry points builds a two-element array for
 * that builder, holding the component and then its props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SignalCellularAlt1Bar {
  @js.annotation.JSImport("@mui/icons-material/SignalCellularAlt1Bar", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets SignalCellularAlt1Bar itself be used implicitly where a builder is expected. The array it
   * builds pairs the imported component with an empty props dictionary.
   */
  implicit def make(companion: SignalCellularAlt1Bar.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * Styled entry point: empty CSS, no arguments, and a wrap function that gives the styled
   * component its own array with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component = component,
    rawCss = (new js.Object).asInstanceOf[Props],
    args = js.Array[slinky.core.TagMod[Any]](),
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * Takes a ready Props object and uses it as slot 1 instead of an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
