/*
 * Binds the default export of the PeopleOutlineTwoTone icon module and exposes it as a
 * SharedBuilder for SVGSVGElement. Three entry points are offered: the implicit make conversion,
 * withProps and the inline styled. Each produces an array of component followed by props. make
 * fills the props from modifiers, withProps takes them whole, and styled substitutes whatever
 * component StyledComponent.Builder supplies.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object PeopleOutlineTwoTone {
  inline def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), {
        newComponent:Any =>
          val StBuildingComponent_this = js.Array[js.Any]()
          StBuildingComponent_this.push(newComponent.asInstanceOf[js.Any], js.Dictionary.empty)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
    )
  
  /**
   * The module path names the icon file, and JSImport.Default selects its default export as the
   * React component.
   */
  @js.annotation.JSImport("@mui/icons-material/PeopleOutlineTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: PeopleOutlineTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Element 0 is the icon component and element 1 a fresh empty dictionary that the attribute
    // cases below write into.
    val StBuildingComponent_this = js.Array[js.Any](component, js.Dictionary.empty)
    // Applies the (empty) list of modifiers: attributes go into the props dictionary, anything else is pushed as a child
    Seq.empty[TagMod[Any]].foreach{
      case x: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
      case x: OptionalAttrPair[_] =>
        if (x.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
        }
      case m: Any =>
        StBuildingComponent_this.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The given props object is placed as element 1 without being merged into a dictionary, so any
   * fields it lacks stay unset.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
