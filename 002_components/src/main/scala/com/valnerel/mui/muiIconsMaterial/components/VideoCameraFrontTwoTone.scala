/*
 * Makes the default export of "@mui/icons-material/VideoCameraFrontTwoTone" usable as a Scala
 * builder. All three entry points produce a js.Array whose first element is a component and whose
 * second is its props. The implicit conversion uses the imported icon with an empty dictionary,
 * and withProps pairs it with caller-given props. styled defers to StyledComponent.Builder, and
 * its wrap callback pairs whatever component that Builder produces with an empty dictionary. The
 * only shared state is the imported component, so calls may come in any order.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoCameraFrontTwoTone {
  
  @JSImport("@mui/icons-material/VideoCameraFrontTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the props type shared by withProps and the styled Builder, so callers can name it
   * without the long package path.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: VideoCameraFrontTwoTone.type
  ):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the icon and slot 1 holds the props; the builder below receives this array in
    // that layout.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          val value = a.value.get
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
        }
      case m => array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  /**
   * rawCss is a fresh empty js.Object and args an empty string array on each call, so one styled
   * chain never sees another's CSS.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = component,
    rawCss = new scala.scalajs.js.Object(),
    args = scala.scalajs.js.Array[String]()
  )(
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * Builds the array from the caller's props instead of an empty dictionary; p is only cast to
   * js.Any, with no conversion.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
