/*
 * Exposes an icon module's default export as a Scala.js value and turns it into the shared
 * builder, either implicitly from this object, through a styled builder, or from given props. In
 * every route the builder receives a JS array of the component followed by its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WatchLaterTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * JSImport.Default binds the module's default export rather than a named member.
   */
  @JSImport("@mui/icons-material/WatchLaterTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  import slinky.core._
  
  /**
   * Being implicit, this conversion lets the bare object stand wherever the builder type is
   * expected; modifiers are written by name into the empty dictionary in slot 1.
   */
  implicit def make(companion: WatchLaterTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq.empty[TagMod[Any]]
    mods.foreach{
      case a: AttrPair[_]         => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] => if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case mod                    => array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }

  /**
   * Starts from the raw component with an empty options object and empty array; the callback wraps
   * whatever new component it gets in a fresh builder with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))

  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) : com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
