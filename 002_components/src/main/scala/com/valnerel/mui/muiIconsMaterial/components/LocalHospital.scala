/*
 * Wraps the default export of @mui/icons-material/LocalHospital as a Scala object and builds on it
 * in three ways: by implicit conversion of the object itself, through a styled Builder, or with
 * explicit props. Every builder it creates receives a two-slot JS array, with the component first
 * and the props object second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent.Builder
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import slinky.core.TagMod
import scala.scalajs.js

object LocalHospital {
  
  /**
   * The import reads the module's default export, and js.native leaves the value to be filled from
   * JS at run time.
   */
  @js.annotation.JSImport("@mui/icons-material/LocalHospital", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: LocalHospital.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Index 1 holds the props dictionary that both attribute branches update through
    // updateDynamic.
    val array = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods = Seq.empty[TagMod[dom.SVGSVGElement]]
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => {
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](array)
      }
      // Only a defined optional value reaches the props, and it is unwrapped with get first.
      case optAttr: slinky.core.OptionalAttrPair[_] => if (optAttr.value.isDefined) {
        array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](array)
      }
      // Non-attribute mods, such as children, are appended to the array after the props.
      case mod => {
        array.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](array)
  }
  
  /**
   * The factory given to Builder wraps each new component in a fresh array whose props start out
   * empty.
   */
  def styled: Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
    component,
    new js.Object,
    js.Array[String](),
    { (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
     }
  )
  
  /**
   * The given props are placed in slot 1 through a cast, with no empty dictionary created.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
  }
}
