/*
 * Exposes the default export of the AccessAlarm icon module through three builder-producing
 * members that share one imported component. The implicit make converts the object itself,
 * withProps wraps caller props, and styled defers to a styled-component builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessAlarm {
  
  @js.native
  @JSImport("@mui/icons-material/AccessAlarm", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Props is the same alias used by the other icon objects here, so one props value fits each of
   * them.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  implicit def make(
    companion: AccessAlarm.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args(0) is the component, args(1) the props dictionary, the rest are children
    val array = js.Array[Any](component, js.Dictionary.empty)
    Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]() foreach {
      case a: slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      // An OptionalAttrPair holding None adds nothing, so absent options leave no key behind.
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case m => array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  /**
   * Starts from an empty style object and an empty array, and the factory reuses the [component,
   * {}] layout for the new component.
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
