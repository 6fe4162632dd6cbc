/*
 * Binds the default export of "@mui/icons-material/TapasTwoTone" into Scala.js and offers three
 * ways to start a builder for it: an implicit conversion from this object, a styled-component
 * builder, and a builder seeded with a given props object. Each route passes the builder a JS
 * array with the component in slot 0 and the props in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.{Array => ScalaArray}
import slinky.core.TagMod

object TapasTwoTone {
  @JSImport("@mui/icons-material/TapasTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object can stand wherever this builder type is expected; its
   * argument is never read.
   */
  implicit def make(companion: TapasTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](
      component, 
      js.Dictionary.empty
    )
    val mods = ScalaArray[TagMod[Any]](
      )
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        // Sets the key on the slot-1 props, so a pair "color" -> "primary" yields array(1).color
        // == "primary"; a later pair with the same name overwrites it.
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case optAttr: slinky.core.OptionalAttrPair[_] if optAttr.value.isDefined =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case optAttr: slinky.core.OptionalAttrPair[_] if optAttr.value.isEmpty =>
        ()
      case mod =>
        // Modifiers that are not attribute pairs go after the props, from index 2, in the order
        // met.
        array.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Object](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](
          newComponent,
          js.Dictionary.empty
        )
      )
    )
  }
  /**
   * Uses p itself as slot 1, bypassing the modifier loop entirely.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
  
}
