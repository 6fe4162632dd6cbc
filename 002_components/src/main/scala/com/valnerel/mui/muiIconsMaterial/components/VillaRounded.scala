/*
 * Binds the default export of the MUI VillaRounded icon module as a JS component and offers three
 * ways to wrap it in the shared SVG icon builder. Each builder is given a two-slot JS array, with
 * the component first and a props object second. make is an implicit conversion, so the bare
 * VillaRounded object can stand wherever that builder is expected. withProps starts from props the
 * caller supplies, and styled hands the component to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object VillaRounded {
  /**
   * Scala.js resolves this from the module's default export, and all three entry points below pass
   * this same object.
   */
  @js.annotation.JSImport("@mui/icons-material/VillaRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: VillaRounded.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ] = {
    // Each call makes a new array and a new empty dictionary, so builders converted from the
    // companion never share one props object.
    val arr = js.Array[Any](component, js.Dictionary.empty)
    // Attributes go into the props dictionary, anything else is appended as a child
    Seq[TagMod[SVGSVGElement]]().foreach {
      case a: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          arr
        )
      case o: OptionalAttrPair[_] => if (o.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            SVGSVGElement
          ](arr)
      }
      case m => {
        arr.push(
          m
        )
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  }
  
  def withProps(p: Props)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p)
    )
  }
}
