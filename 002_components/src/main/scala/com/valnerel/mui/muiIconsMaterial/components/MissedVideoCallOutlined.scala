/*
 * Binds the default export of a @mui/icons-material module and wraps it in a builder backed by a
 * JS array. The array holds the component at index 0 and its props object at index 1. The implicit
 * make lets the companion object stand wherever that builder is expected, starting from empty
 * props. withProps supplies a ready props object instead, and styled hands the component to
 * StyledComponent.Builder with a factory that builds the same array shape.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object MissedVideoCallOutlined {
  
  /**
   * The imported value exists only on the JS side at runtime, so Scala sees it just as a
   * js.Object.
   */
  @js.annotation.JSImport("@mui/icons-material/MissedVideoCallOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion:                                                   MissedVideoCallOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must be the props dictionary, because addMod writes attributes there and pushes
    // every other mod after it.
    val args = js.Array[Any](component, js.Dictionary.empty)
    def addMod(mod: TagMod[Any]): Any =
      mod match {
        case x: AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
        case x: OptionalAttrPair[_] =>
          // An OptionalAttrPair holding None leaves the props untouched.
          if (x.value.isDefined) {
            val value = x.value.get
            args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
          }
        // Any other mod, such as a child, lands at index 2 onward.
        case _ => args.push(mod)
      }
    val mods = Seq[TagMod[Any]]()
    // The sequence is empty, so addMod never runs and the builder wraps exactly [component, {}].
    mods.foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /** This module provides typesafe `styled` api for regular React components
    * This can be used both with HTML tags and other components
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), (x: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(x, js.Dictionary.empty)))
  
  /**
   * Puts p itself at index 1 instead of starting from an empty dictionary.
   */
  def withProps(p:                                             DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
