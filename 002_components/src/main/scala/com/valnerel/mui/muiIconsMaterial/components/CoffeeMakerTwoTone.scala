/*
 * Wraps the "@mui/icons-material/CoffeeMakerTwoTone" default export so Scala code can render it
 * through builders. The make conversion, styled and withProps differ only in which component sits
 * at index 0 of the array and which props object sits at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CoffeeMakerTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Because it is implicit, referencing CoffeeMakerTwoTone where a builder is required inserts
   * this conversion automatically with no props.
   */
  implicit def make(companion: CoffeeMakerTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component,js.Dictionary.empty[String]))()
  /**
   * Styling begins empty; each new component produced is rewrapped with an empty props dictionary.
   */
  def styled : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any]()) (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[String])))
  /**
   * Casting to js.Any lets the typed props share an array with the untyped component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * Bound to the package's default export; the val has no Scala-side value.
   */
  @JSImport("@mui/icons-material/CoffeeMakerTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
