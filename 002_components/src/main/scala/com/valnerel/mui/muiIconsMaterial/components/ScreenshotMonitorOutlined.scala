/*
 * Makes the ScreenshotMonitorOutlined icon from @mui/icons-material usable in Scala through a
 * builder typed to SVGSVGElement. Its builders share one layout, a js.Array with the component at
 * index 0 and props at index 1. make and styled begin with empty props, and withProps takes them
 * from a DefaultComponentPropsSvgIconTypeMapsvg value.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object ScreenshotMonitorOutlined {
  @js.annotation.JSImport("@mui/icons-material/ScreenshotMonitorOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Same type that withProps accepts, named here so each icon object exposes its own Props.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ScreenshotMonitorOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 starts as an empty dictionary, so an icon made through the implicit conversion
    // carries no props.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    
    Seq.empty[TagMod[Any]].foreach {
      case attr: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case attr: slinky.core.OptionalAttrPair[_] =>
        if (attr.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case mod =>
        builder.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  
  /**
   * Skips the empty dictionary and stores the caller's props at index 1 after a cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
