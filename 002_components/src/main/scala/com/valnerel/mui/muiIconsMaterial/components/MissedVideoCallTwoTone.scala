/*
 * Binds a @mui/icons-material module's default export and wraps it in a builder whose JS array
 * holds the component at index 0 and props at index 1. Through the implicit make, the companion
 * object becomes that builder, beginning with an empty props dictionary. withProps begins from a
 * props object the caller passes. styled routes the component into StyledComponent.Builder, whose
 * factory produces the same array layout.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object MissedVideoCallTwoTone {
  
  /**
   * Exists only as a runtime JS value, so Scala types it as a plain js.Object.
   */
  @js.annotation.JSImport("@mui/icons-material/MissedVideoCallTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
   companion:                                                    MissedVideoCallTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // addMod depends on index 1 being the props object; mods that are not attributes are pushed
    // after it.
    val args = js.Array[Any](component, js.Dictionary.empty)
    def addMod(mod: TagMod[Any]): Any =
      mod match {
        case x: AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
        case x: OptionalAttrPair[_] =>
          // If the optional value is None, the props object is left as it was.
          if (x.value.isDefined) {
            val value = x.value.get
            args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
          }
        // Anything that is not an attribute pair, such as a child, is appended past the props.
        case _ => args.push(mod)
      }
    val mods = Seq[TagMod[Any]]()
    // Because the sequence is empty, addMod never runs and the result wraps [component, {}].
    mods.foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /** This module provides typesafe `styled` api for regular React components
    * This can be used both with HTML tags and other components
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), (x: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(x, js.Dictionary.empty)))
  
  /**
   * The given p becomes index 1 as is, instead of a fresh empty dictionary.
   */
  def withProps(p:                                              DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
