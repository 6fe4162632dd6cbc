/*
 * Imports the default export of @mui/icons-material/Bedtime and offers three ways to get a builder
 * over it: implicitly from the object, through styled, or with chosen props. Each builder receives
 * a two-element array, with the component first and the props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Bedtime {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * JSImport.Default picks the module's default export. The JavaScript module supplies the
   * js.native value.
   */
  @JSImport("@mui/icons-material/Bedtime", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is an implicit conversion from the companion, so Bedtime alone acts as a builder with an
   * empty props dictionary.
   */
  implicit def make(companion: Bedtime.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  /**
   * The factory drops the original props and starts the restyled component from an empty
   * dictionary. rawCss and args also begin empty.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component = component, rawCss = new js.Object(), args = js.Array[js.Function1[scala.scalajs.js.Dynamic, scala.scalajs.js.Object]](), wrap = (newComponent: js.Object) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * p takes the props slot that make leaves empty.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
