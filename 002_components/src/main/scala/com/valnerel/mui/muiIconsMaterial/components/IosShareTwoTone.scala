/*
 * Connects the IosShareTwoTone icon of @mui/icons-material to Scala.js builders for SVG elements.
 * make starts from empty props, withProps from given ones, and styled from a restyled component;
 * every path ends in the same SharedBuilder fed an array of component then props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object IosShareTwoTone {
  /**
   * Default export of the TwoTone icon module, used as the first builder argument.
   */
  @js.annotation.JSImport("@mui/icons-material/IosShareTwoTone", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: IosShareTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __builderArgs = js.Array[Any](component, js.Dictionary.empty)
            val __mods: Seq[TagMod[Any]] = Seq()
    __mods.foreach {
      case a: AttrPair[_] =>
        // Written onto the props dictionary at slot 1 through a dynamic update, so the key is not
        // checked at compile time.
        __builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) __builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case m =>
        // Non-attribute mods land after slot 1, so one child, for example, makes the array length
        // 3.
        __builderArgs.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builderArgs)
  }
  
  import com.valnerel.mui.StyledComponent
  
  /**
  * Create a styled component, with the base being IosShareTwoTone
  */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array[Any]()
    )({ newComponent => 
      
      val __builderArgs = js.Array[Any](
        newComponent,
        js.Dictionary.empty
      )
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builderArgs)
    })
  }
  
  def withProps(
    `p`: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // withProps skips the mod loop; the props go into slot 1 directly.
    val __builderArgs = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builderArgs)
  }
}
