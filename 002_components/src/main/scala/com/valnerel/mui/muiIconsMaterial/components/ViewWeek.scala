/*
 * Wraps the default export of @mui/icons-material/ViewWeek in builders typed for an SVGSVGElement.
 * The implicit conversion, styled and withProps all hand the same imported component to the shared
 * builder as a two-element array, with the component first and the props second. They differ only
 * in what fills the props slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Chained package clauses bring com.valnerel.mui into scope, so StyledComponent needs no import
 * here.
 */
object ViewWeek {

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The value is read from the module's default export at runtime, and js.native means the Scala
   * side has no body of its own.
   */
  @JSImport("@mui/icons-material/ViewWeek", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare object stand where a builder is expected, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: ViewWeek.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()

  /**
    * This attribute lets you use a subclass of StyledComponent with this component.
    **/
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]
    = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The caller's props fill the second slot through a cast alone, in place of the empty dictionary
   * that the other two paths use.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
