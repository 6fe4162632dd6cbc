/*
 * Binds the default export of the @mui/icons-material AdsClick module and offers three builders
 * over a JS array that pairs the component at index 0 with its props at index 1. The implicit make
 * starts from empty props, withProps starts from props the caller supplies, and styled starts from
 * the component that StyledComponent.Builder produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
object AdsClick {

  /**
   * This is the default export, resolved by Scala.js. It is the starting component for make,
   * withProps and styled.
   */
  @js.native
  @JSImport("@mui/icons-material/AdsClick", JSImport.Default)
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit conversion lets the bare AdsClick object serve as a builder whose props
   * dictionary is still empty.
   */
  implicit def make(
    companion: AdsClick.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    // slot 1 holds the props dictionary, further slots hold children
    Seq.empty[TagMod[Any]].foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
      case other => array.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }

  import com.valnerel.mui.StyledComponent

  def styled: StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The callback places the new component at index 0 and gives it a fresh empty props
    // dictionary, matching make's layout.
    new StyledComponent.Builder(component, js.Object(), js.Array(), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    })

  def withProps(
    `p`: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The caller's props object goes into index 1 rather than an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, `p`)
    )
}
