/*
 * Binds the default export of @mui/icons-material/ChecklistTwoTone for Scala.js and offers it
 * through SharedBuilder values parameterised on SVGSVGElement. Every builder gets an array of the
 * component followed by a props object. Implicit conversion starts from empty props, withProps
 * starts from given props, and styled turns a styled variant back into that builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object ChecklistTwoTone {
  /**
   * Supplied at link time from the JavaScript module's default export, and there is no Scala
   * implementation behind it.
   */
  @js.annotation.JSImport("@mui/icons-material/ChecklistTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets ChecklistTwoTone be used where a builder is expected; its props slot holds a new empty
   * dictionary, so no attributes are set by default.
   */
  implicit def make(
    companion: ChecklistTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  /**
   * Begins styling from an empty object cast to Props and an empty js.Array; the lambda wraps the
   * restyled component in a builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org
    .scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component,
                                                               new js.Object().asInstanceOf[Props],
                                                               js.Array[Any](),
                                                               newComponent =>
                                                                 new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                                                   org.scalajs.dom.SVGSVGElement
                                                                 ](
                                                                   js.Array(newComponent, js.Dictionary.empty)
                                                                 )
  )

  /**
   * Puts the given Props object second in the array, beside the imported component, after an
   * unchecked cast to js.Any.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
