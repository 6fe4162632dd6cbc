/*
 * Binds the IosShareOutlined icon from @mui/icons-material for Scala.js and hands it out as a
 * SharedBuilder over SVG props. The implicit make, withProps and styled all build an argument
 * array whose slot 0 is the component and slot 1 its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object IosShareOutlined {
  /**
   * Default export of the icon module; it is slot 0 of each builder array below.
   */
  @js.annotation.JSImport("@mui/icons-material/IosShareOutlined", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand where a builder is expected, starting from empty props.
   */
  implicit def make(
    companion: IosShareOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __builderArgs = js.Array[Any](component, js.Dictionary.empty)
            val __mods: Seq[TagMod[Any]] = Seq()
    // AttrPairs become keys on the slot-1 props, an OptionalAttrPair only when it is defined;
    // other mods are pushed after slot 1.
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
  * Create a styled component, with the base being IosShareOutlined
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
    // The caller's props object fills slot 1 as is, with nothing merged in.
    val __builderArgs = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builderArgs)
  }
}
