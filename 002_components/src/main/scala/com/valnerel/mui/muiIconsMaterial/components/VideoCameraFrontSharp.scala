/*
 * Exposes the default export of "@mui/icons-material/VideoCameraFrontSharp" as a Scala builder
 * value. Each path yields a js.Array holding the component at index 0 and a props object at index
 * 1. make supplies an empty js.Dictionary, withProps supplies the given props, and styled passes
 * the component, an empty rawCss object and an empty args array to StyledComponent.Builder. The
 * wrap function given to that Builder turns its new component back into the same two-slot builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoCameraFrontSharp {
  
  @JSImport("@mui/icons-material/VideoCameraFrontSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The same props type that withProps accepts and that styled's Builder is parameterised with, so
   * the three paths agree on one props shape.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: VideoCameraFrontSharp.type
  ):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 starts as an empty dictionary and is the slot where props are set by name with
    // updateDynamic.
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
   * A def rather than a val, so every access creates a new Builder that starts from empty CSS and
   * no arguments.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = component,
    rawCss = new scala.scalajs.js.Object(),
    args = scala.scalajs.js.Array[String]()
  )(
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * Skips the empty dictionary used by make and places p, viewed as js.Any, directly in the props
   * slot.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
