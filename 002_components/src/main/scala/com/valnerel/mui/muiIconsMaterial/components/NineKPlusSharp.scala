/*
 * Makes the NineKPlusSharp icon from @mui/icons-material usable as a Scala.js builder for an SVG
 * element. The component is imported once as a native value and shared by make, styled and
 * withProps. These differ only in what goes into the props slot of the array each one hands to
 * SharedBuilder and, for styled, in which component ends up in slot 0.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod

object NineKPlusSharp {
  @js.annotation.JSImport("@mui/icons-material/NineKPlusSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: NineKPlusSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props object
    val builder: js.Array[Any] = js.Array(NineKPlusSharp.component, js.Dictionary.empty)
    
    val mods =
      Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    
    // Each TagMod is matched by kind: attribute pairs become props, optional pairs become props
    // only when set, and anything else becomes a child entry.
    mods.foreach {
      case pair: slinky.core.AttrPair[slinky.web.svg.svg.tag.type] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
    
      case pair: slinky.core.OptionalAttrPair[slinky.web.svg.svg.tag.type] =>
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
   * wrap is applied to whatever component styling yields, pairing it with an empty props
   * dictionary rather than with any props set before styling.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component = NineKPlusSharp.component,
    rawCss = new js.Object,
    args = js.Array(),
    wrap = (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * Slot 1 is p itself, cast but not copied.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(NineKPlusSharp.component, p.asInstanceOf[js.Any]))
}
