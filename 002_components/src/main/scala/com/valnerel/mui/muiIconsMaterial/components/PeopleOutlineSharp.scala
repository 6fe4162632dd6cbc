/*
 * Binds the default export of the PeopleOutlineSharp icon module and wraps it in a SharedBuilder
 * over SVGSVGElement. The builder's array always starts as the component, then a props object.
 * That object is an empty dictionary when the implicit make conversion is used and the caller's
 * object when withProps is used. The styled path gets the same layout through a factory handed to
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object PeopleOutlineSharp {
  inline def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The Builder gets the imported component, an empty object and an empty array, plus a factory
    // that pairs a new component with an empty props dictionary.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), {
        newComponent:Any =>
          val StBuildingComponent_this = js.Array[js.Any]()
          StBuildingComponent_this.push(newComponent.asInstanceOf[js.Any], js.Dictionary.empty)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
    )
  
  @js.annotation.JSImport("@mui/icons-material/PeopleOutlineSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: PeopleOutlineSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[js.Any](component, js.Dictionary.empty)
    // Applies the (empty) list of modifiers: attributes go into the props dictionary, anything else is pushed as a child
    Seq.empty[TagMod[Any]].foreach{
      case x: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
      // An OptionalAttrPair holding None adds no key at all, so the prop stays absent instead of
      // being set to undefined.
      case x: OptionalAttrPair[_] =>
        if (x.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
        }
      case m: Any =>
        // Non-attribute modifiers are appended after index 1, so they follow the component and its
        // props in the array.
        StBuildingComponent_this.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
