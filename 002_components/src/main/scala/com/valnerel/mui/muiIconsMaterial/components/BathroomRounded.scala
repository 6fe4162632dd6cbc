/*
 * Wraps the default export of the BathroomRounded icon module for Slinky. The companion
 * conversion, withProps and styled all yield a builder whose array holds a component followed by
 * its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object BathroomRounded {
  @JSImport("@mui/icons-material/BathroomRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: BathroomRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    // no modifiers are applied when building from the companion
    Seq.empty[TagMod[Any]].foreach {
      case a: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      
      // An optional attribute is written only when its Option is defined, so None leaves the key
      // absent from the props object.
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined)
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      
      // Anything that is not an attribute pair is appended to the array after the props, at index
      // 2 onward.
      case m =>
        args.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  /**
   * StyledComponent.Builder gets the raw component, an empty js.Object, an empty array, and a
   * factory that puts whatever new component it receives into a fresh builder with empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[Any](),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p)
    )
}
