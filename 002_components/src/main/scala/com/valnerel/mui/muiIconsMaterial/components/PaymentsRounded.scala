/*
 * Adapts an icon component imported from the MUI icons package to the shared SVG icon builder used
 * in Scala.js code. Every entry point assembles a js.Array with the imported component first and a
 * props object second, then passes it to that builder; make and styled begin with an empty
 * dictionary, while withProps begins with the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PaymentsRounded {
  /**
   * Linked to the default export of the module path in the annotation, and used as the first array
   * slot in all builders below.
   */
  @js.native @JSImport("@mui/icons-material/PaymentsRounded", "default") val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this turns a bare reference to the object into a builder carrying
   * an empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponentThis: js.Array[js.Any] = js.Array(PaymentsRounded.component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[Any]].foreach {
      case a: AttrPair[Any@unchecked] =>
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
      case o: slinky.core.OptionalAttrPair[Any@unchecked] => if(o.value.isDefined) stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case c => stBuildingComponentThis.push(c.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
  }
  
  /**
   * The function passed last receives the styled component and places it at index 0 of a fresh
   * builder array with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The given props object sits at index 1 unchanged apart from the js.Any cast.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(PaymentsRounded.component, p.asInstanceOf[js.Any]))
}
