/*
 * Provides the FireTruckSharp icon, the default export of its @mui/icons-material module, as a
 * Slinky builder. make, withProps and styled share one shape of data: a JS array whose first
 * element is the component and whose second is the props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._
import scala.scalajs.js

object FireTruckSharp {
  @js.annotation.JSImport("@mui/icons-material/FireTruckSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FireTruckSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    // Apply the (empty) list of modifiers: attributes go into the props object, anything else is a child
    Seq.empty[TagMod[Any]].foreach {
      // An attribute pair writes its value under its name into the props at index 1, and an
      // optional pair is written only when defined, so None adds no key.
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
   * Bypasses the implicit conversion and puts the caller's props straight into slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
