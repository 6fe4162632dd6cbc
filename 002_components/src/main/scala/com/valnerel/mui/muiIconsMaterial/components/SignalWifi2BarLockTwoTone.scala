/*
 * Makes the TwoTone SignalWifi2BarLock icon from @mui/icons-material usable as a Slinky element
 * builder. The JS import supplies the component. make, withProps and styled each build an array of
 * that component, or its styled replacement, followed by a props object, and pass the array to the
 * shared builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object SignalWifi2BarLockTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/SignalWifi2BarLockTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Needs nothing beyond the object itself, and the builder it returns wraps the imported icon
   * with an empty props dictionary.
   */
  implicit def make(companion: SignalWifi2BarLockTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val elements = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    // attributes go into the props dictionary, anything else is appended as a child
    mods foreach {
      case a: slinky.core.AttrPair[_] =>
         elements(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
         new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
      case o: slinky.core.OptionalAttrPair[_] =>
         // An optional attribute whose value is None adds no key to the props, while Some(v)
         // writes v under the attribute's name.
         if (o.value.isDefined) {
           elements(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
           new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
         }
      case m =>
        elements.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
  }
  
   def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
     // Styling starts from an empty options object and no style arguments, and the lambda turns
     // whatever component the styled builder produces into a plain builder with empty props.
     new StyledComponent.Builder(component, new js.Object,  js.Array[Any](), { newComponent: js.Any => 
       new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))})
   }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
