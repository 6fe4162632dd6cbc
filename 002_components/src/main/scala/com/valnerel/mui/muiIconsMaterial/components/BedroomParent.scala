/*
 * Imports the BedroomParent icon from the MUI icons package and turns it into a Slinky builder for
 * an SVG element. Every path builds a two-element JS array, with the component first and the props
 * second, and wraps it in the shared builder class. The implicit make and withProps differ only in
 * where the second element comes from: a new empty dictionary for make, and the caller's props for
 * withProps. styled instead gives the component to StyledComponent.Builder and wraps the component
 * that comes back in a fresh builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.{StyledComponent}
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod
import slinky.web.svg.svg

object BedroomParent {
  /**
   * JSImport.Default selects the module's default export, so this value is the icon component
   * itself rather than a namespace object.
   */
  @js.annotation.JSImport("@mui/icons-material/BedroomParent", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BedroomParent.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponentThis: js.Array[Any] = js.Array(component, js.Dictionary.empty[Any])
    val mods: Seq[TagMod[svg.tag.type]] = scala.Seq.empty[TagMod[svg.tag.type]]
    // attributes go into the props dictionary at index 1, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
        }
      case m =>
        stBuildingComponentThis.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Function](),
      {(newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))}
    )
  }
  
  /**
   * Places p at index 1 where make would place an empty dictionary, so the builder starts from the
   * caller's props.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
