/*
 * Binds the default export of the "@mui/icons-material/RemoveTwoTone" module as a JS component and
 * wraps it in a builder. Every path builds the same two-slot array, with the component at index 0
 * and a props object at index 1, and hands it to the shared builder class. make starts from empty
 * props, withProps from the caller's object, and styled waits to wrap until a replacement
 * component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object RemoveTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/RemoveTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare RemoveTwoTone object can be used wherever this builder type
   * is expected.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __builder = js.Array[Any](component, js.Dictionary.empty)
    scala.Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case a: slinky.core.AttrPair[_] => __builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) __builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case __other => __builder.push(__other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(__builder)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[Any]())((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * The caller's p is placed in the props slot directly, so no empty dictionary is created here.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  
}
