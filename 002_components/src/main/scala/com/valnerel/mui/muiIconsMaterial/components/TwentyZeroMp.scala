/*
 * Wraps the default export of the @mui/icons-material TwentyZeroMp module in a builder for an SVG
 * icon. Every entry point passes the builder a JS array with the component in slot 0 and a props
 * object in slot 1. make starts from an empty dictionary, and so does styled, though there slot 0
 * holds the component that StyledComponent.Builder produces. withProps instead puts the caller's
 * props in slot 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object TwentyZeroMp {
  /**
   * Bound to the module's default export when the JS is linked; js.native means the Scala
   * right-hand side is never evaluated.
   */
  @js.annotation.JSImport("@mui/icons-material/TwentyZeroMp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand where the builder is expected; each call
   * allocates a new args array, so two uses never share one props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs: js.Array[js.Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()
    // attributes go into the props object, any other modifier is appended to the args
    mods.foreach {
          case a: AttrPair[_] =>
            builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
          case o: OptionalAttrPair[_] if o.value.isDefined  =>
            builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
            ()
          case _: OptionalAttrPair[_] =>
            ()
          case m =>
            builderArgs.push(m.asInstanceOf[js.Any])
        }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[String]())((newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * p takes slot 1 in place of the empty dictionary that make starts from.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, (p.asInstanceOf[js.Any])))
}
