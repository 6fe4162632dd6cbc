/*
 * Loads the FireTruckRounded icon from @mui/icons-material through a default JSImport binding and
 * wraps it for Slinky. Each of the three members yields the same builder type over an
 * SVGSVGElement, built from an array of component then props, so code can pass the bare object,
 * call withProps, or start from styled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._
import scala.scalajs.js

object FireTruckRounded {
  @js.annotation.JSImport("@mui/icons-material/FireTruckRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Declared implicit so the object name alone converts to a builder, and its props dictionary
   * stays empty because no modifiers are applied.
   */
  implicit def make(companion: FireTruckRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    // Apply the (empty) list of modifiers: attributes go into the props object, anything else is a child
    Seq.empty[TagMod[Any]].foreach {
      case x: AttrPair[_] => arr(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
      case x: OptionalAttrPair[_] => if (x.value.isDefined) arr(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
      case x => arr.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  /**
   * Starts from the imported component, an empty object and an empty array, and wraps each new
   * component in a builder with empty props.
   */
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
  new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component, new js.Object(), js.Array(), 
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
}

  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
