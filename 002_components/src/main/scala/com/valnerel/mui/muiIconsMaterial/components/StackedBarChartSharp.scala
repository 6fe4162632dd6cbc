/*
 * Makes the default export of @mui/icons-material/StackedBarChartSharp usable from Slinky as a
 * builder for an svg element. Each of the implicit make, styled and withProps returns a builder
 * over a JS array with the component in slot 0 and its props object in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core._

object StackedBarChartSharp {
  /** Materials [[StackedBarChartSharp]] svg-icon
    * 
    */
  @js.annotation.JSImport("@mui/icons-material/StackedBarChartSharp", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Through this implicit conversion the object itself converts to a builder whose props begin as
   * an empty dictionary.
   */
  implicit def make(
    companion: StackedBarChartSharp.type
  )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    mods.foreach {
      case a: AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] if o.value.isDefined => array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case _: OptionalAttrPair[_] => /* do nothing */
      case nextChild => array.push(nextChild)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  /**
   * The callback turns the component that StyledComponent.Builder hands it into a new builder with
   * empty props, and the imported component is left unused there.
   */
  def styled
  : com.valnerel.mui.StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent =>
    val array = js.Array[Any](newComponent, js.Dictionary.empty[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  })
  
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
  // Here p fills slot 1 instead of an empty dictionary.
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
