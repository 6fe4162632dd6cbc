/*
 * Binds the default export of the @mui/icons-material TenMpOutlined module as a JavaScript
 * component and offers three ways to get a SharedBuilder over a JavaScript array. Slot 0 of that
 * array holds the component and slot 1 its props. The implicit make lets the bare object stand
 * wherever a builder is expected. styled passes the component to StyledComponent.Builder with
 * empty raw CSS and no theme functions. withProps wraps a props value the caller has already
 * built.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object TenMpOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/TenMpOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Attributes go into the props dictionary at index 1, everything else is appended as a child
  implicit def make(companion: TenMpOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as a new empty dictionary on each call, so two builders made from the object
    // never share a props object.
    val array = js.Array[Any](component, js.Dictionary.empty)
    // This sequence is built empty, so the match below runs zero times and make yields a builder
    // holding just the component and empty props.
    val mods = scala.Seq[TagMod[SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
  
      case mod =>
        array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * Builder for a styled version of this component.
   */
  def styled = StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component        = component,
    rawCss           = new js.Object,
    args             = js.Array[js.Function1[/* theme */ js.Dynamic, js.Object]]()
  )((newComponent: Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
