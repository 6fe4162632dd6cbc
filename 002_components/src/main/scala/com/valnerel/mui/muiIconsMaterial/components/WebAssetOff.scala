/*
 * Makes the WebAssetOff icon from @mui/icons-material available to Scala as a builder over a
 * JavaScript array. Slot zero holds the imported component and slot one the props. make, styled
 * and withProps are the three ways to fill that array before the builder takes over.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object WebAssetOff {
  @JSImport("@mui/icons-material", "WebAssetOff")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this conversion is implicit, the bare WebAssetOff object can stand wherever the
   * builder is expected. Each use creates a new array and dictionary, so two builders never share
   * a props object.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props object, the rest are children
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq[TagMod[Any]]()
    mods.foreach{mod =>
      mod match {
        case attrs: AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(attrs.name)(attrs.value)
        case optAttrs: OptionalAttrPair[_] => optAttrs.value match {
          case Some(v) => array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrs.name)(v)
          case None =>
        }
        case other => array.push(other)
      }
    }
    // The array, now holding the component, the props and any appended children, becomes the
    // builder's whole state.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), c => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](c, js.Dictionary.empty)))

  def withProps(p: this.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
