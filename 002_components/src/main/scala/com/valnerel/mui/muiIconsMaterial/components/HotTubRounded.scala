/*
 * Imports the default export of the MUI HotTubRounded icon module into Scala.js and produces
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 values over an SVG element. All
 * three entry points build the array shape [component, props] that the builder takes. make pairs
 * the icon with an empty dictionary, withProps pairs it with supplied props, and styled hands a
 * wrap function to the styling builder so the restyled component gets the same shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object HotTubRounded {
  /**
   * The module path picks the icon and JSImport.Default takes that module's default export, while
   * js.native leaves the val without a Scala-side value.
   */
  @js.annotation.JSImport("@mui/icons-material/HotTubRounded", js.annotation.JSImport.Default)
  @js.native
  val component:js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Since the parameter is the object's own singleton type, this implicit conversion fires
   * whenever HotTubRounded itself is used as a builder.
   */
  implicit def make(companion: HotTubRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods = scala.collection.Seq[slinky.core.TagMod[dom.SVGSVGElement]]()
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => 
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
      case optAttr: slinky.core.OptionalAttrPair[_] => 
        if (optAttr.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
        }
      case mod => builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    com.valnerel.mui
      .StyledComponent
      .Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
        component = component,
        rawCss = new js.Object(),
        args = js.Array[Any](),
        wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
      )
  
  /**
   * This skips the empty dictionary that make uses and stores p as the second array element.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p))
}
