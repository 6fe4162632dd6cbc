/*
 * Exposes the default export of the MUI EighteenMpSharp icon module as a builder for an SVG
 * element. The implicit conversion of the object, withProps and styled each fill a two-slot args
 * array, with the component in slot 0 and the props in slot 1. They differ only in which component
 * and which props go into those slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EighteenMpSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Applies the (empty) modifier list to the props dictionary, or appends it as children */
  implicit def make(
    companion: EighteenMpSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new empty dictionary is created on each conversion, so two builders made this way never
    // share a props object.
    val args = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case a: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case mod => args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  @JSImport("@mui/icons-material/EighteenMpSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The factory wraps whatever component it is handed with empty props, mirroring make for the
   * plain icon.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, new js.Object, js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // Because asInstanceOf is only a type change in Scala.js, the caller's props object p itself
    // sits in slot 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
