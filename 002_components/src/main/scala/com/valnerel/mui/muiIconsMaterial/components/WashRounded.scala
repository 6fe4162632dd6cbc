/*
 * Binds an icon component from a JavaScript module's default export and offers three ways to get a
 * builder for it. All three put a two-element array, component then props, into the same builder
 * type. The implicit make uses an empty dictionary, withProps uses the caller's props, and styled
 * goes through a factory for the styled result.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import slinky.core.TagMod

import scala.scalajs.js

object WashRounded {
  
  @js.annotation.JSImport("@mui/icons-material/WashRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object itself can stand wherever this builder type is expected.
   */
  implicit def make(companion: this.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 starts as an empty dictionary, made fresh on every conversion.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods foreach {
      // Apply all the AttrPairs directly as props
      case p: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        
      // Apply all the Optional AttrPairs directly as props
      case p: slinky.core.OptionalAttrPair[_] =>
        if (p.value.isDefined) {
          val value = p.value.get.asInstanceOf[js.Any]
          array(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
      case t =>
        array.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  /**
    * Creates styled components that use the same props as the original.
    *
    * For more information, see [[StyledComponent]].
    */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // Starts from the component with an empty object and an empty array, and the factory gives the
    // new component empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * The caller's props take index 1 directly, cast to a JavaScript value.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
