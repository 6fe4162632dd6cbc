/*
 * Exposes one default-exported SVG icon component from the icons-material package to Scala through
 * a shared builder typed for SVG elements. Each entry point puts the imported component and a
 * props object into a two-element array for that builder. make and styled start with an empty
 * dictionary, and withProps starts with the props the caller hands in.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MarkunreadMailboxTwoTone {
  /* =========================== COMPONENT =========================== */
  @js.native
  @JSImport("@mui/icons-material/MarkunreadMailboxTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /* =========================== PROPS =========================== */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* =========================== BUILDER  =========================== */
  import com.valnerel.mui.StyledComponent
  
  /**
   * This is an implicit conversion, so naming the object where the builder is expected gives one
   * with empty props that has already been applied with no arguments.
   */
  implicit def make(
    companion: MarkunreadMailboxTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()
  
  /**
   * It passes the component, a fresh empty js.Object and an empty array, and its factory wraps any
   * component it is given with empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Object](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  /**
   * The cast only retypes p so that it can sit in the array beside the component.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
  
}
