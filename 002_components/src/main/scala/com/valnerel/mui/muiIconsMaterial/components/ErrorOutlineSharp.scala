/*
 * Exposes one icon component, imported as the default export of its JavaScript module, through the
 * shared builder type. The builder input is always a two-element js.Array: the component, then a
 * props object that withProps takes from the caller and make leaves empty. styled defers building
 * that array until a new styled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core._
import scala.scalajs.js
import scala.scalajs.js.annotation._

object ErrorOutlineSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
    @js.native
    @JSImport("@mui/icons-material/ErrorOutlineSharp", "default")
    val component: js.Object = js.native
  
  
    def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
    // No new object is made for props; the caller's object itself becomes slot 1, so changing it
    // later would also change what this builder holds.
    def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
  implicit def make(companion: ErrorOutlineSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)  
    
    // applies no tag mods; attributes go into the props dictionary, the rest are appended
    Seq[TagMod[Any]]().foreach {
      case attr: AttrPair[_] => 
        // An AttrPair writes attr.name as a key on the props object in slot 1; a repeated name
        // overwrites the earlier value.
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
