/*
 * Exposes the default export of MUI's KeyOffSharp icon module to Slinky as an SVG element builder.
 * make, withProps and styled all produce a SharedBuilder over a JS array laid out as [component,
 * props]. make begins from empty props, withProps takes a finished props object, and styled
 * rebuilds the component and then wraps it the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js

object KeyOffSharp {
  
  @js.annotation.JSImport("@mui/icons-material/KeyOffSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion this lets KeyOffSharp be used directly as a builder; every
   * conversion creates its own array, so props are never shared between two of them.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty)
    // Matching order matters: plain attributes set slot 1 by name, optional attributes set it only
    // when a value exists, and anything else is appended as a child.
    scala.Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]().foreach {
      case a: slinky.core.AttrPair[_]          => 
        builder(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      case a: slinky.core.OptionalAttrPair[_]  => 
        if(a.value.isDefined) { builder(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[scala.scalajs.js.Any]) 
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder) }
      case m                                   => builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    // Whatever component the styled builder yields is wrapped with a fresh empty props dictionary.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, scala.scalajs.js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Slot 1 is exactly the props object passed in.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
