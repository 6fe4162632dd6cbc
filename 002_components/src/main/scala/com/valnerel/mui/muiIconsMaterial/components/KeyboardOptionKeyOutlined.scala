/*
 * Binds the KeyboardOptionKeyOutlined export of "@mui/icons-material" into Scala.js and hands it
 * out as SVG-element builders. The component val is read by make, styled and withProps. The native
 * import must therefore resolve before any of them is called.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardOptionKeyOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converting the object directly yields a builder whose props slot is an empty js.Dictionary.
   */
  implicit def make(companion: KeyboardOptionKeyOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  @JSImport("@mui/icons-material", "KeyboardOptionKeyOutlined")
  @js.native
  val component: js.Object = js.native
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), (newComponent: js.Object) => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  /**
   * Keeps the same two-slot layout as make, with p in the props slot in place of the empty
   * dictionary. p is passed through here without any checks.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
