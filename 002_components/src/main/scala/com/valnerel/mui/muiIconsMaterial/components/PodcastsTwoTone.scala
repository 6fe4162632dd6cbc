/*
 * Binds a default-exported JavaScript icon component for Scala.js and hands it to a shared builder
 * as a two-element array, with the imported component in slot 0 and its props in slot 1. An
 * implicit conversion lets the object itself stand in for a builder with empty props. withProps
 * supplies the caller's props instead, and styled first passes the component through a
 * StyledComponent builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import org.scalajs.dom.SVGSVGElement

object PodcastsTwoTone {
  @JSImport("@mui/icons-material/PodcastsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: PodcastsTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot order matters: the builder gets the component first and the props dictionary second.
    val arr = new js.Array[Any](2)
    arr(0) = component
    val props = js.Dictionary[js.Any]()
    arr(1) = props
    // applied without any modifiers
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)()
  }
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array[js.Function1[js.Dynamic, js.Object]]()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = new js.Array[Any](2)
    arr(0) = component
    // The caller's props object goes into slot 1 as given, with nothing merged onto it.
    arr(1) = p
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
}
