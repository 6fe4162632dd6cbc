/*
 * Binds the BallotSharp icon of @mui/icons-material for Scala.js and turns it into a SharedBuilder
 * over an SVGSVGElement in three ways: implicitly with empty props, with caller props, or after
 * styling. Each builder's seed is a js.Array of component then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BallotSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * js.native leaves the value to JavaScript; the linker resolves it from the named export.
   */
  @js.native
  @JSImport("@mui/icons-material", "BallotSharp")
  val component: js.Object = js.native
  
  // Builds the component with an empty props object and no extra modifiers
  implicit def make(companion: BallotSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any]))()
  
  /**
    * The basic styled builder.
    */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component, 
    new js.Object,
    js.Array[js.Any](),
    { newComponent =>
      // StyledComponent.Builder starts from an empty js.Object and an empty js.Array and calls
      // back here with its result.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[js.Any]))
    }
  )
  
  /**
    * Uses the given js.Object as the component's props.
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
