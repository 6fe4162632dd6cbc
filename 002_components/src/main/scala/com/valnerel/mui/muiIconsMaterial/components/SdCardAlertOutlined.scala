/*
 * Outlined counterpart of the SdCardAlert binding: it imports its own module's default component
 * and offers the same three ways to obtain the shared SVG builder. make and withProps both build
 * [component, props] arrays directly, differing only in where the props come from. styled passes
 * the component to StyledComponent.Builder and wraps each component it returns with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SdCardAlertOutlined {
  /**
   * Like its three siblings, this binds the default export of its own module, the Outlined one.
   */
  @JSImport("@mui/icons-material/SdCardAlertOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Same props type as the other icons, so a props object built for one icon also fits withProps
   * here.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SdCardAlertOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]  = {
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    val builder = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
    Seq.empty[TagMod[SVGSVGElement]].foreach{
      case a: AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        builder
      case o: OptionalAttrPair[_] =>
        if(o.value.isDefined){
          val value = o.value.get
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
          builder
        }
      case m =>
        array.push(m.asInstanceOf[js.Any])
    }
    builder
  }
  
  /**
   * The empty object and array are the builder's starting arguments, so no styles are set here.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]  = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
