/*
 * Exposes the default export of "@mui/icons-material/Reorder" as a component and offers three ways
 * to get a builder for it. Each way feeds the builder an array of the form [component, props]. The
 * implicit make gives empty props, withProps gives a caller-supplied object, and styled hands a
 * callback to the styled-component builder that rebuilds this shape around the component it
 * produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Reorder {
  
  @js.annotation.JSImport("@mui/icons-material/Reorder", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is a new empty dictionary on each call, so builders from separate uses of Reorder
    // never share one props object.
    val __builder = js.Array[Any](component, js.Dictionary.empty)
    scala.Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case a: slinky.core.AttrPair[_] => __builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) __builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case __other => __builder.push(__other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(__builder)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback gives the styled result the same shape as make, with the new component at index
    // 0 and empty props at index 1.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[Any]())((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  }
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  
}
