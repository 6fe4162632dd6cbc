package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImagesearchRollerTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * JSImport.Default binds the default export, not the whole module namespace object.
   */
  @JSImport("@mui/icons-material/ImagesearchRollerTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** Starts a builder with empty props and applies no modifiers */
  implicit def make(companion: ImagesearchRollerTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The factory gives each styled component a fresh empty props dictionary, so props from
   * withProps do not carry over.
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
    // The cast only changes the static type, and p itself becomes the builder's props element.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
