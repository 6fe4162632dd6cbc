/*
 * Wraps the default export of "@mui/icons-material/VideoCameraFrontRounded" in a builder usable
 * from Scala. Every entry point builds a two-slot js.Array with the component first and props
 * second. The implicit conversion starts with an empty props dictionary, and withProps uses the
 * caller's props. styled hands the component to StyledComponent.Builder, whose wrap callback
 * rebuilds the array around the styled result with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoCameraFrontRounded {
  
  /**
   * Bound to the module's default export when the module loads; js.native means there is no Scala
   * body, so the value exists only on the JavaScript side.
   */
  @JSImport("@mui/icons-material/VideoCameraFrontRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit and takes the object's singleton type, the bare name
   * VideoCameraFrontRounded can stand wherever the builder type is expected, with no explicit
   * call.
   */
  implicit def make(
    companion: VideoCameraFrontRounded.type
  ):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = component,
    rawCss = new scala.scalajs.js.Object(),
    args = scala.scalajs.js.Array[String]()
  )(
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * The caller's props object goes straight into slot 1 in place of the empty dictionary that make
   * would use, so the builder starts with exactly those props.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
