/*
 * Wraps the default export of a JavaScript icon module so Scala code can render it through a
 * builder. Whichever entry is used (withProps, the implicit make or styled), the result holds a
 * fresh js.Array with the component at index 0 and props at index 1; later steps read props only
 * through index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core._
import scala.scalajs.js
import scala.scalajs.js.annotation._

object ErrorOutlineRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
    @js.native
    @JSImport("@mui/icons-material/ErrorOutlineRounded", "default")
    val component: js.Object = js.native
  
  
    // Hands the component to a styled builder with an empty options object and no style parts; its
    // callback rebuilds the two-slot array around whatever component the builder produces, with
    // empty props.
    def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
    def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
  implicit def make(companion: ErrorOutlineRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, so the attribute cases below can add keys to it in
    // place.
    val stBuildingComponent: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)  
    
    // applies no tag mods; attributes go into the props dictionary, the rest are appended
    Seq[TagMod[Any]]().foreach {
      case attr: AttrPair[_] => 
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      case opt: OptionalAttrPair[_] => opt.value match {
        case Some(value) =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        case None => // do nothing
      }
      case tagMod: Any =>
        stBuildingComponent.push(tagMod) 
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
}
