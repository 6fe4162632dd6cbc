/*
 * Binds the default export of "@mui/icons-material/WysiwygSharp" and offers three ways to start a
 * Slinky builder from it. The implicit conversion make starts with empty props, withProps starts
 * with the props it is given, and styled goes through StyledComponent.Builder. Each path hands
 * SharedBuilder a two-slot array holding the component first and the props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js.annotation.JSImport

object WysiwygSharp {
  
  /**
   * The Scala.js linker resolves this from the module's default export, and it fills slot 0 of
   * every array that make and withProps build.
   */
  @JSImport("@mui/icons-material/WysiwygSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit on the companion type, it runs wherever WysiwygSharp is used in place
   * of a builder. Each call makes a fresh array and dictionary, so builders made this way never
   * share props.
   */
  implicit def make(
    companion: WysiwygSharp.type
  ): components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    // Apply an empty list of modifiers: attributes go into the props dictionary, the rest are appended
    Seq[TagMod[Any]]().foreach {
      case p: slinky.core.AttrPair[_] =>
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case p: OptionalAttrPair[_] =>
        if (p.value.isDefined) {
          array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case m => array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * The builder starts with empty CSS and no style functions. Its wrap callback puts the styled
   * component in slot 0 with empty props, which is the same shape make builds.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component = component,
    rawCss = new js.Object().asInstanceOf[DefaultComponentPropsSvgIconTypeMapsvg],
    args = js.Array[js.Function1[js.Dynamic, _]](),
    wrap = (newComponent: js.Any) =>
      new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * Puts p in slot 1 as given, in place of the empty dictionary that make starts from.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ](js.Array[Any](component, p))
}
