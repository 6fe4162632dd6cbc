/*
 * Imports the default export of @mui/icons-material/WatchTwoTone and wraps it in builders whose
 * array keeps the component first and a props object second. The companion's implicit conversion
 * and withProps differ only in that second entry, while styled defers to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WatchTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/WatchTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * For example, using WatchTwoTone alone as a builder produces the array [component, {}] with no
   * children after it.
   */
  implicit def make(companion: WatchTwoTone.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // builder(0) is the component, builder(1) the props dictionary, the rest are children
    val builder = js.Array[Any](component, js.Dictionary.empty[Any])
    import slinky.core.{AttrPair, TagMod, OptionalAttrPair}
    val mods: Seq[TagMod[SVGSVGElement]] = Seq()
    mods.foreach{
      case p: AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
      case opt: OptionalAttrPair[_] => if(opt.value.isDefined) { builder(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get) }
      case p => builder.push(p)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  import com.valnerel.mui.StyledComponent
  
  /**
   * StyledComponent.Builder gets the raw component, an empty object and an empty array, plus a
   * function that wraps whatever component it produces in a new builder with an empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any])))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
