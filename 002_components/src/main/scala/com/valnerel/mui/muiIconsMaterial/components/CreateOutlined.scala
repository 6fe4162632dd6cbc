/*
 * Binds the default export of the CreateOutlined icon module into Scala. Each builder path puts
 * that JS object in slot zero of a two-slot array and a props object in slot one, then wraps the
 * array in the shared SVG builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core._

object CreateOutlined {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/CreateOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, the bare object can stand wherever a builder is expected. Slot one
   * starts as an empty dictionary, so no props are set.
   */
  implicit def make(companion: CreateOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val arr = js.Array[Any](this.component, js.Dictionary.empty)
    // applies an empty list of modifiers: attributes go into the props dictionary, anything else is appended
    Seq.empty[TagMod[Any]].foreach {
    case a: AttrPair[_] => arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
    case o: OptionalAttrPair[_] => o.value.foreach(v => arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v))
    case m: Any => arr.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }

  /**
   * The factory gives a styled replacement component the same shape: the new component in slot
   * zero and empty props in slot one.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
