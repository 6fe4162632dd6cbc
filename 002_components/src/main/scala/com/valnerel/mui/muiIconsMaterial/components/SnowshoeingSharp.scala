/*
 * Exposes the default export of @mui/icons-material/SnowshoeingSharp to Scala.js as a builder for
 * an SVG icon. Each entry point packs a two-slot js.Array into
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 typed for SVGSVGElement. The
 * imported component sits at index 0 and its props at index 1. Every call creates a new array, so
 * uses share no state.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.*
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SnowshoeingSharp {
  import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/SnowshoeingSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare SnowshoeingSharp object be used wherever that builder type
   * is expected.
   */
  implicit def make(companion: SnowshoeingSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, so an icon used bare renders with no props set.
    val builder = js.Array[Any](component.asInstanceOf[Any], js.Dictionary.empty)
    scala.Seq[TagMod[SVGSVGElement]]().foreach {
      case a: slinky.core.AttrPair[_]              =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case a: slinky.core.OptionalAttrPair[_]      =>
        if(a.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
  
      case m       =>
        builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(
          newComponent.asInstanceOf[js.Any],
          js.Dictionary.empty
        )
      )
  )
  /**
   * The given props object fills slot 1 in place of an empty dictionary.
   */
  def withProps(p: Props  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[Any]))
}
