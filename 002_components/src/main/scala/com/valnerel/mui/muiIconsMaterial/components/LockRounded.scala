/*
 * Loads an icon component as a JS default import and lets Scala code build elements from it,
 * either directly, with typed props, or via a styled wrapper.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object LockRounded {
  @JSImport("@mui/icons-material/LockRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion turns the object into a builder around the component and an empty
   * props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(this.component, js.Dictionary.empty)
  )()
  
  /**
   * The styled builder receives the component plus an empty object and array, and rewraps its
   * output with empty props.
   */
  def styled: StyledComponent.Builder[this.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder(this.component, new js.Object(), js.Array(), (
    newComponent: js.Any
  ) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The cast only retypes the props, placing them beside the component in the builder array.
   */
  def withProps(
    p: this.Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
