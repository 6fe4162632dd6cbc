/*
 * Makes the IosShareRounded icon of @mui/icons-material usable from Scala.js through a
 * SharedBuilder typed for an SVG element. Each entry point builds a js.Array holding the imported
 * component first and a props object second, then wraps it in that builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object IosShareRounded {
  /**
   * Default export of the Rounded icon module, shared by make, styled and withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/IosShareRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: IosShareRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Props start as an empty dictionary that the loop below may fill by key.
    val __builderArgs = js.Array[Any](component, js.Dictionary.empty)
            val __mods: Seq[TagMod[Any]] = Seq()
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
  * Create a styled component, with the base being IosShareRounded
  */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Starts from empty raw CSS and args; the callback puts the styled component in slot 0 with
    // empty props, so it builds like the plain icon.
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
    // Props pass straight into slot 1 through a cast that does no runtime check.
    val __builderArgs = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builderArgs)
  }
}
