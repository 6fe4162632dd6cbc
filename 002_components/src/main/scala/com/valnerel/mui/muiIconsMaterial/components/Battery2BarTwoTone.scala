/*
 * Exposes the default export of the Battery2BarTwoTone icon module to Scala.js React code as
 * builder entry points. The implicit make conversion, styled and withProps each pack a component
 * and a props object into a js.Array. Each then wraps that array in a SharedBuilder typed for
 * SVGSVGElement. They differ only in what fills the component slot and the props slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object Battery2BarTwoTone {
  @js.annotation.JSImport("@mui/icons-material/Battery2BarTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Lets the bare object be used wherever a builder is expected. Slot 0 of the array holds the
   * imported component and slot 1 an empty props dictionary.
   */
  implicit def make(companion: Battery2BarTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[slinky.core.facade.ReactElement]].foreach { 
      case a: slinky.core.AttrPair[_] => 
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])

          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        }

      case mod =>
        arr.push(mod.asInstanceOf[js.Any])
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = StyledComponent.Builder(component, new js.Object, js.Array[String](), newComponent => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  })
  
  /**
   * Puts the caller's props object in slot 1 as given, instead of the empty dictionary used by
   * make and styled.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
