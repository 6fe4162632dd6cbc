/*
 * Exposes the default export of @mui/icons-material/AccessTimeFilledSharp to Slinky code as
 * SharedBuilder values for SVGSVGElement. Each builder wraps a JS array holding the component at
 * index 0 and its props object at index 1. make starts from empty props, withProps takes a whole
 * props object, and styled hands the component to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object AccessTimeFilledSharp {
  
  /**
   * The value is the JS module's default export, bound through the JSImport annotation.
   */
  @js.annotation.JSImport("@mui/icons-material/AccessTimeFilledSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object can be used wherever a builder is expected; with mods
   * empty the array stays [component, {}].
   */
  implicit def make(companion: AccessTimeFilledSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
    // Attributes go into the props object at index 1, anything else is appended as a child
    mods.foreach { mod =>
      mod match {
        case p:AttrPair[_] => {
          arr.apply(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        }
        case o:OptionalAttrPair[_] => {
          if (o.value.isDefined) {
            arr.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
          }}
        // Anything that is not an attribute is pushed after index 1, so it follows the props as a
        // child.
        case _ => arr.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), (c: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(c, js.Dictionary.empty[String])))
  
  /**
   * p takes the place of the empty dictionary that make would put at index 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component, p.asInstanceOf[js.Any]
    ))
  }
}
