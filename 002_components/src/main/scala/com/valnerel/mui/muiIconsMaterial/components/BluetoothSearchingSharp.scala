/*
 * Exposes the default export of @mui/icons-material BluetoothSearchingSharp to Scala.js and turns
 * it into a builder. Each path builds a js.Array of two entries, with the component first and a
 * props object second. make and the styled callback start from empty props, while withProps starts
 * from props given by the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

object BluetoothSearchingSharp {
  /**
   * Native binding; its value comes from the module's default export, not from Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/BluetoothSearchingSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Because it is implicit, naming the object where a builder is required applies this conversion.
   */
  implicit def make(
    companion: BluetoothSearchingSharp.type,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
      .foreach {
        case a: slinky.core.AttrPair[_] => 
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        case o: slinky.core.OptionalAttrPair[_] => 
          if (o.value.isDefined) {
             val value = o.value.get.asInstanceOf[js.Any]
             array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
             new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
          }
        case tagMod => array.push(tagMod.asInstanceOf[js.Any])
    }
    // Returns a builder around [component, {}], with slot 1 still empty.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  
  /**
   * The callback gives back a builder for whatever component StyledComponent.Builder passes it,
   * paired with an empty dictionary.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  
  /**
   * Skips the empty dictionary that make uses and stores p directly as the props slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  
}
