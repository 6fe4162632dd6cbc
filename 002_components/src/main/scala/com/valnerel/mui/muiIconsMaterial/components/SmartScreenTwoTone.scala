/*
 * Binds the default export of @mui/icons-material/SmartScreenTwoTone and turns it into a shared
 * SVG icon builder. Every route, the implicit conversion, withProps or styled, produces a js.Array
 * of component, props object and then children, and that array is what the builder wraps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.web.svg.svg.tag

object SmartScreenTwoTone {
  @js.native
  @JSImport("@mui/icons-material/SmartScreenTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: SmartScreenTwoTone.type 
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A new empty dictionary in slot 1 is created on each conversion, so no props object is shared
    // between builders.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[tag.type]]()
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // A defined Option puts its inner value under the attribute name, while None adds no key.
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case mod =>
        array.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      js.Object(),
      js.Array(),
      x => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(x, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The Props argument is cast and becomes slot 1 as it stands, so its fields are not copied.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
