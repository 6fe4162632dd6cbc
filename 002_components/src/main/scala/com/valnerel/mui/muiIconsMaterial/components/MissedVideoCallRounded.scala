/*
 * Binds the default export of a @mui/icons-material module and exposes it through a builder over a
 * JS array. Slot 0 of the array is the component and slot 1 is its props. Because make is
 * implicit, the companion object converts to that builder with an empty props dictionary.
 * withProps starts from a caller-given props object, and styled passes the component to
 * StyledComponent.Builder with a factory that yields the same two-slot array.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object MissedVideoCallRounded {
  
  /**
   * Resolved from the JS module at runtime, so its Scala type is only js.Object.
   */
  @js.annotation.JSImport("@mui/icons-material/MissedVideoCallRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion:                                                  MissedVideoCallRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot order matters: attributes are written into slot 1, and other mods are pushed behind it.
    val args = js.Array[Any](component, js.Dictionary.empty)
    def addMod(mod: TagMod[Any]): Any =
      mod match {
        case x: AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
        case x: OptionalAttrPair[_] =>
          // When the optional value is None, nothing is written to the props.
          if (x.value.isDefined) {
            val value = x.value.get
            args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
          }
        // Non-attribute mods, for example children, are appended after the props.
        case _ => args.push(mod)
      }
    val mods = Seq[TagMod[Any]]()
    // With an empty sequence, addMod is called zero times, so the result wraps [component, {}].
    mods.foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /** This module provides typesafe `styled` api for regular React components
    * This can be used both with HTML tags and other components
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), (x: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(x, js.Dictionary.empty)))
  
  /**
   * Uses p directly as slot 1, skipping the empty dictionary make starts from.
   */
  def withProps(p:                                            DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
