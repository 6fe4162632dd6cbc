package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImportContacts {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Default import: component is the default export, not the whole module object.
   */
  @JSImport("@mui/icons-material/ImportContacts", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** Starts a builder with empty props and applies no modifiers */
  implicit def make(companion: ImportContacts.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Styled results start from a new empty props dictionary, so props set through withProps are not
   * kept.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
    * Helper method to add props in a typed manner.
    */
  def withProps(p:  Props) =
    // The cast changes only the static type, and p itself becomes the second array element.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
