/*
 * Wraps the default export of the BrightnessLowOutlined icon module in Slinky builders, each
 * backed by an array of component, props dictionary and children. The implicit make starts with
 * empty props and sorts attribute pairs into the dictionary and other modifiers into children.
 * styled goes through StyledComponent with a factory that rebuilds the same builder around the new
 * component, and withProps installs a caller's props directly.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object BrightnessLowOutlined {
  /**
   * Resolved at link time from the module's default export; every builder in this object starts
   * its array with this value or a component derived from it.
   */
  @js.annotation.JSImport("@mui/icons-material/BrightnessLowOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  
  implicit def make(companion: BrightnessLowOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary[js.Any]())
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.html.Element { type Instance = SVGSVGElement }]] = Nil
    
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach{
      case x: slinky.core.AttrPair[?] => 
        args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
      // An absent optional attribute is skipped, so it never appears as a key in the props
      // dictionary.
      case x: slinky.core.OptionalAttrPair[?] => if (x.value.isDefined) {
        args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
      }
      case x => args.push(x.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    js.Object(),
    js.Array(),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary[js.Any]()))
  )
  
  /**
   * The caller's props are cast and placed in slot 1, with no children added.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
