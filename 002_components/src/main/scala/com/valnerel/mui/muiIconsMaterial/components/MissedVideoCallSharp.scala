/*
 * Imports the default export of a @mui/icons-material module and wraps it in a builder backed by a
 * JS array. The array keeps the component first and a props object second. The implicit make turns
 * the companion object into such a builder with empty props. withProps starts the builder from a
 * given props object. styled gives the component to StyledComponent.Builder along with a factory
 * that rebuilds the same two-element array.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object MissedVideoCallSharp {
  
  /**
   * The value comes from the JS module at runtime and is typed only as js.Object.
   */
  @js.annotation.JSImport("@mui/icons-material/MissedVideoCallSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion:                                                 MissedVideoCallSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The second element must stay the props dictionary, since addMod writes attribute values into
    // it and pushes other mods after it.
    val args = js.Array[Any](component, js.Dictionary.empty)
    def addMod(mod: TagMod[Any]): Any =
      mod match {
        case x: AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
        case x: OptionalAttrPair[_] =>
          // A None value skips the write, so the props keep their prior state.
          if (x.value.isDefined) {
            val value = x.value.get
            args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
          }
        // Children and other non-attribute mods go to index 2 and beyond.
        case _ => args.push(mod)
      }
    val mods = Seq[TagMod[Any]]()
    // Nothing is in the sequence, so addMod runs zero times and the builder holds [component, {}].
    mods.foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /** This module provides typesafe `styled` api for regular React components
    * This can be used both with HTML tags and other components
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), (x: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(x, js.Dictionary.empty)))
  
  /**
   * Places p as the props element directly rather than an empty dictionary.
   */
  def withProps(p:                                           DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
