/*
 * Exposes the default export of @mui/icons-material/GridViewSharp through the shared SVG-icon
 * builder type. Each entry point puts the JS component at index 0 of a JS array and a props object
 * at index 1. The implicit conversion starts from empty props, withProps takes them from the
 * caller, and styled routes through StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import slinky.core.TagMod
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.StyledComponent

object GridViewSharp {
  
  /**
   * The Default option imports the module's default export, not a named one.
   */
  @js.annotation.JSImport("@mui/icons-material/GridViewSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion it fires when GridViewSharp is used where the builder is wanted;
   * every conversion allocates a new array and a new empty dictionary, so builders never share
   * state.
   */
  implicit def make(companion: GridViewSharp.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[Any]]().foreach {
      case tagMod: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(tagMod.name)(tagMod.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      case optAttrTagMod: slinky.core.OptionalAttrPair[_] => optAttrTagMod.value match {
        case Some(v) =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrTagMod.name)(v)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        case None =>
      }
      case other => args.push(other)
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  /**
   * StyledComponent.Builder starts from an empty js.Object and an empty argument array, and the
   * closure wraps its resulting component with fresh empty props.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] (
    component, new js.Object, js.Array[Any](), newComponent =>
      (new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  )
  
  /**
   * The caller's p goes into slot 1 unchanged, in place of the empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
