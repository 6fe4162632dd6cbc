/*
 * Binds the default export of a JS icon module to a Scala object and offers builders for it,
 * plain, with caller props, or through a styling step.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object LockResetTwoTone {
  @JSImport("@mui/icons-material/LockResetTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand in for a builder, seeded with the imported
   * component and no props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(this.component, js.Dictionary.empty)
  )()
  
  /**
   * Each styled result becomes the first element of a new builder array, paired with an empty
   * dictionary.
   */
  def styled: StyledComponent.Builder[this.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder(this.component, new js.Object(), js.Array(), (
    newComponent: js.Any
  ) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props go in unchanged by the cast, as the array's second element.
   */
  def withProps(
    p: this.Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
