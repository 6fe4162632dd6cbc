/*
 * Imports the default export of @mui/icons-material/FireTruckOutlined and offers three ways to
 * turn it into a Slinky builder over an SVG element. All three pass that builder a JS array whose
 * slot 0 is the component and slot 1 the props: the implicit conversion leaves props empty,
 * withProps supplies them, and styled substitutes the component it receives.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._
import scala.scalajs.js

object FireTruckOutlined {
  @js.annotation.JSImport("@mui/icons-material/FireTruckOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FireTruckOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 is the props dictionary that the loop below writes attributes into, and any other
    // modifier would be pushed after it as a child.
    val arr = js.Array[Any](component, js.Dictionary.empty)
    // Apply the (empty) list of modifiers: attributes go into the props object, anything else is a child
    Seq.empty[TagMod[Any]].foreach {
      case x: AttrPair[_] => arr(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
      case x: OptionalAttrPair[_] => if (x.value.isDefined) arr(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
      case x => arr.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
  new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component, new js.Object(), js.Array(), 
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
}

  
  /**
   * The given props object becomes slot 1 as is, with no merging.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
