/*
 * Binds NineKPlusRounded, the default export of its @mui/icons-material module, and builds
 * SharedBuilder values around it whose backing js.Array keeps the component first and props
 * second. The implicit make lets the object stand wherever a builder is expected. withProps
 * supplies a ready props object, and styled routes the component through StyledComponent before
 * wrapping it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod

object NineKPlusRounded {
  @js.annotation.JSImport("@mui/icons-material/NineKPlusRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit over the object's singleton type, make runs whenever NineKPlusRounded is used
   * where a SharedBuilder is expected, and each call builds a fresh array and props dictionary, so
   * builders made this way share no props.
   */
  implicit def make(companion: NineKPlusRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props object
    val builder: js.Array[Any] = js.Array(NineKPlusRounded.component, js.Dictionary.empty)
    
    val mods =
      Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    
    mods.foreach {
      // Attribute pairs are written to the props dictionary by name through js.Dynamic, so a
      // repeated name keeps only the last value.
      case pair: slinky.core.AttrPair[slinky.web.svg.svg.tag.type] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
    
      case pair: slinky.core.OptionalAttrPair[slinky.web.svg.svg.tag.type] =>
        // An optional pair holding None writes nothing, leaving the prop absent instead of set to
        // undefined.
        if (pair.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        }
    
      case m => builder.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  import com.valnerel.mui.StyledComponent
  
  /**
   * Starts with no default props and no styles. wrap wraps whatever component styling yields with
   * fresh empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component = NineKPlusRounded.component,
    rawCss = new js.Object,
    args = js.Array(),
    wrap = (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(NineKPlusRounded.component, p.asInstanceOf[js.Any]))
}
