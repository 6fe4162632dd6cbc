/*
 * Imports the default export of the @mui/icons-material PageviewTwoTone module and exposes it as a
 * SharedBuilder over an SVG element. Every builder here receives a JS array with the component in
 * slot 0 and a props object in slot 1. That object starts empty in make and styled, and withProps
 * takes it from the caller.
 */
package com.valnerel
package mui
package muiIconsMaterial.components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core._

object PageviewTwoTone {
  @js.annotation.JSImport("@mui/icons-material/PageviewTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object to a builder. Each call allocates its own array and empty
   * dictionary, so props set on one builder never leak into another.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val builder = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
    
    // apply an (empty) list of modifiers: attributes go into the props dictionary, anything else is appended
    Seq[TagMod[Props]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        builder
      case o: slinky.core.OptionalAttrPair[_] =>
        // Only a defined optional value adds a prop; None leaves the dictionary untouched.
        if (o.value.isDefined) {
          val value: js.Any = o.value.get.asInstanceOf[js.Any]
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          builder
        }
      case mod =>
        array.push(mod)
    }
    builder
  }
  
  /**
   * The last argument receives the component produced by styling and pairs it with an empty props
   * dictionary, just as make does.
   */
  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
}
