/*
 * Makes a default-exported JavaScript icon usable from Scala by pairing it with props in a
 * builder. The component value comes from the import. withProps, make and styled differ only in
 * what goes into the props slot or which component fills slot 0, and each builds a new array per
 * call.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core._
import scala.scalajs.js
import scala.scalajs.js.annotation._

object ErrorOutlineTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
    // Must stay js.native with this import, since the Scala code gives it no body and only passes
    // the reference on.
    @js.native
    @JSImport("@mui/icons-material/ErrorOutlineTwoTone", "default")
    val component: js.Object = js.native
  
  
    def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
    def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
  implicit def make(companion: ErrorOutlineTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)  
    
    // applies no tag mods; attributes go into the props dictionary, the rest are appended
    Seq[TagMod[Any]]().foreach {
      case attr: AttrPair[_] => 
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      // An OptionalAttrPair sets its key only when the value is Some; None leaves slot 1 untouched
      // instead of writing undefined.
      case opt: OptionalAttrPair[_] => opt.value match {
        case Some(value) =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        case None => // do nothing
      }
      case tagMod: Any =>
        stBuildingComponent.push(tagMod) 
    }
    // Returned whatever the loop did, so the result shares the array that the cases above mutate.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
}
