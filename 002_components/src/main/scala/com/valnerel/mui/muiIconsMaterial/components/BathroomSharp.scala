/*
 * Exposes the BathroomSharp icon, the default export of its @mui/icons-material module, through
 * three builder entry points. Each one passes the builder a two-slot JS array: the component, then
 * a props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object BathroomSharp {
  @JSImport("@mui/icons-material/BathroomSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: BathroomSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 is the imported component, and slot 1 is a new empty dictionary that the attribute
    // modifiers below are written into.
    val args = js.Array[Any](component, js.Dictionary.empty)
    // no modifiers are applied when building from the companion
    Seq.empty[TagMod[Any]].foreach {
      // A pair named color with value "primary" would set props.color to "primary" on slot 1,
      // replacing any earlier value under that name.
      case a: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined)
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      
      case m =>
        args.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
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
  
  /**
   * Unlike the companion conversion, this method does no modifier handling, and p becomes slot 1
   * unchanged.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p)
    )
}
