/*
 * Exposes the AddTask icon from the icon package to Scala as a builder for an SVG element. Each
 * entry point builds a js.Array of [component, props] and hands it to SharedBuilder; make starts
 * the props empty, withProps uses a given Props value, and styled wraps a restyled component the
 * same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object AddTask {
  /**
   * Bound to the module's default export, which is the component placed in slot 0 by make and
   * withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/AddTask", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare AddTask object be used wherever the builder type is
   * expected, yielding a builder with no props set yet.
   */
  implicit def make(companion: AddTask.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    Seq[TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]]().foreach {
      case a: AttrPair[_] => 
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case a: OptionalAttrPair[_] if a.value.isDefined => 
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case a: OptionalAttrPair[_] => 
        ()
      case v => array.push(v)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The builder starts from an empty options object and an empty style list; its callback puts
    // the resulting component in slot 0 with empty props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty[js.Object])))
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
