/*
 * Binds one icon's default export from the icons package and offers three ways to wrap it in the
 * shared SVG props builder. Each path builds a two-slot js.Array, with the component in slot 0 and
 * props in slot 1. make starts with an empty dictionary, withProps starts with caller props, and
 * styled waits for the styling builder's new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HighQualityRounded {
  @JSImport("@mui/icons-material/HighQualityRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object be used wherever the builder type is expected, with
   * no props set yet.
   */
  implicit def make(companion: HighQualityRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    val builder = js.Array[Any](HighQualityRounded.component, js.Dictionary.empty)
    for (m ← Seq[TagMod[Any]]()) {
      import slinky.core._
      m match {
        case s:AttrPair[?]                       => builder(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(s.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ](builder)
        case s:OptionalAttrPair[?] if s.value.isDefined => builder(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(s.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ](builder)
        case s:OptionalAttrPair[?]               => ()
        case c                                   => builder.push(c)
      }
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](builder)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
      // The callback wraps whichever component the styling builder produces, again with an empty
      // props dictionary in slot 1.
      new StyledComponent.Builder(HighQualityRounded.component, new js.Object,js.Array(),
        newComponent ⇒ new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Unlike make, slot 1 is p itself rather than an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ](js.Array[Any](HighQualityRounded.component, p))
}
