/*
 * Wraps the IosShareSharp icon from @mui/icons-material as a Scala.js builder over SVG element
 * props. Its members differ only in where slot 0 and slot 1 of the builder's argument array come
 * from: the imported component or a styled one, and empty or caller-given props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object IosShareSharp {
  @js.annotation.JSImport("@mui/icons-material/IosShareSharp", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  
  /**
   * Alias for the SVG icon props record that withProps accepts.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: IosShareSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __builderArgs = js.Array[Any](component, js.Dictionary.empty)
            val __mods: Seq[TagMod[Any]] = Seq()
    // Dispatches by mod kind: an AttrPair sets a props key, an OptionalAttrPair sets it only when
    // it holds a value, and anything else becomes a trailing array entry.
    __mods.foreach {
      case a: AttrPair[_] =>
        __builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) __builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case m =>
        __builderArgs.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builderArgs)
  }
  
  import com.valnerel.mui.StyledComponent
  
  /**
  * Create a styled component, with the base being IosShareSharp
  */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The base is this icon with no raw CSS or extra args; each styled result is wrapped in a
    // fresh builder with empty props.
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
    val __builderArgs = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builderArgs)
  }
}
