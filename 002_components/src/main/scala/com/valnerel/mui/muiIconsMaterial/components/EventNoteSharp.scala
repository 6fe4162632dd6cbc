/*
 * Binds the default export of "@mui/icons-material/EventNoteSharp" to Scala as an SVG icon
 * builder. Each path ends in a SharedBuilder for dom.SVGSVGElement, built from a two-element
 * array: the imported component, then a props object. The implicit make passes an empty dictionary
 * for the props and withProps passes the supplied Props. The styled method routes the component
 * through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

object EventNoteSharp {
  
  @js.annotation.JSImport("@mui/icons-material/EventNoteSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Lets the companion be used directly as a builder with empty props. */
  implicit def make(companion: EventNoteSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement
  ]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      dom.SVGSVGElement
    ]](
      component,
      new js.Object(),
      js.Array[Any](),
      (__newComp: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
          js.Array[Any](__newComp, js.Dictionary.empty)
        )
    )
  
  /**
   * The given Props object goes straight into the props slot, and the component stays first.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, p)
    )
}
