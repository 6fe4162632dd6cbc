/*
 * Wraps the default export of the AcUnitTwoTone icon module in builder entry points. make turns
 * the object itself into a builder with empty props, withProps takes a ready props object, and
 * styled feeds the component into a styled-component builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AcUnitTwoTone {
  
  /**
   * Filled by the Scala.js module loader from the module's default export; no Scala value backs
   * it.
   */
  @js.native
  @JSImport("@mui/icons-material/AcUnitTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  implicit def make(
    companion: AcUnitTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args(0) is the component, args(1) the props dictionary, the rest are children
    val array = js.Array[Any](component, js.Dictionary.empty)
    // Children land after index 1 in push order, and a props key written twice keeps the later
    // value.
    Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]() foreach {
      case a: slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case m => array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  /**
   * The factory rebuilds a builder around whatever component it is given, with fresh empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[Any](),
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))

}
