/*
 * Binds the default export of "@mui/icons-material/VideoChat" and offers it as a Scala builder.
 * Each route creates a js.Array of the component followed by a props object. make pairs the icon
 * with an empty dictionary, and withProps pairs it with the props passed in. styled gives
 * StyledComponent.Builder the component together with empty CSS and arguments. Builder's wrap
 * callback then places the component it produces into a fresh array with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoChat {
  
  /**
   * JSImport.Default selects the module's default export; the js.native body means the value is
   * provided by the JavaScript side.
   */
  @JSImport("@mui/icons-material/VideoChat", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the singleton object type, so writing VideoChat alone yields the
   * builder wherever that type is required.
   */
  implicit def make(
    companion: VideoChat.type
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
  
  /**
   * Each call constructs a new Builder; the wrap argument keeps the result in the same [component,
   * props] array layout that make and withProps use.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = component,
    rawCss = new scala.scalajs.js.Object(),
    args = scala.scalajs.js.Array[String]()
  )(
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * Uses the given props as slot 1 directly rather than starting from an empty dictionary as make
   * does.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
