/*
 * Binds the default export of one installed icon module as a React component for Slinky code, and
 * gives three ways to start an element of it. Every path yields the same shared builder class.
 * That builder is fed a JavaScript array whose slot 0 holds the component and slot 1 holds the
 * props object. The implicit conversion lets the bare object stand where a builder is expected,
 * withProps starts from a ready props object, and styled hands the component to
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.web.svg.svg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TonalityTwoTone {
  /**
   * Default binds the default export at this path, not the whole module object. The path must
   * match the installed icon package.
   */
  @JSImport("@mui/icons-material/TonalityTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  import scala.language.implicitConversions
  /**
   * Because this is implicit, writing TonalityTwoTone alone where a builder is expected converts
   * it into one whose props dictionary starts empty.
   */
  implicit def make(
    companion: TonalityTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](TonalityTwoTone.component: Any, js.Dictionary.empty)
    // attributes go into the props object at index 1, other modifiers are appended as children
    for (item <- Seq.empty[TagMod[svg.tag.type]])
      item match {
        case attrPair: AttrPair[_] => {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        }
        case optionalPair: OptionalAttrPair[_] =>
          if (optionalPair.value.isDefined) {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(optionalPair.name)(optionalPair.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
          }
        case mod => builder.push(mod)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  import com.valnerel.mui.StyledComponent

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Slot 1 receives p itself instead of a fresh empty dictionary, so the element starts with
   * whatever props the caller assembled.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](TonalityTwoTone.component: Any, p))
  }
}
