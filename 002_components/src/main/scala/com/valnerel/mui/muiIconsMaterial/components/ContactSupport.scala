/*
 * Makes the default ContactSupport icon export from @mui/icons-material usable from Slinky through
 * a shared builder type. The builder always receives a JS array whose first element is the
 * component and whose second is a props object, with any children pushed after. The implicit make
 * path begins with empty props. withProps begins with the given props. styled passes the imported
 * component to StyledComponent and wraps the component it returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.collection.immutable.{Seq => ImSeq}
import scala.scalajs.js
import slinky.core.TagMod

object ContactSupport {
  /**
   * The JS default export of the icon module; make and withProps both put it first in the array.
   */
  @js.annotation.JSImport("@mui/icons-material/ContactSupport", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Marked implicit so that writing a builder call on the ContactSupport object triggers this
   * conversion.
   */
  implicit def make(companion: ContactSupport.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods: ImSeq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    // Attributes go into the props object, anything else is appended as a child
    mods.foreach {
      // Sets one key on the props dictionary at index 1; for example, a pair named fontSize with
      // value small sets fontSize to small.
      case a: _root_.slinky.core.AttrPair[_] => {
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
      }
      // When the optional value is None, the props dictionary is left unchanged.
      case o: _root_.slinky.core.OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          val value = o.value.get
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
        }
        ()
      }
      // Anything not an attribute is appended as a child, starting at index 2.
      case m => {
        buildingComponent.push(m)
      }
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      { (newComponent: js.Any) =>
        // The component that StyledComponent passes in replaces the imported one, paired with
        // empty props.
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
      }
    )
  
  /**
   * No copy or merge happens here; the given props object sits at index 1 as it is.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
