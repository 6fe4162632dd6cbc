/*
 * Wraps the default export of the @mui/icons-material DiamondSharp module as a SharedBuilder for
 * SVG props. Every builder holds a js.Array laid out as the component, then props, then children.
 * make begins with an empty props dictionary, withProps begins with caller-supplied props, and
 * styled routes the component through StyledComponent.Builder first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object DiamondSharp {
  
  /**
   * This value is bound by the Scala.js linker to the module's default export, and nothing about
   * it is defined on the Scala side.
   */
  @js.annotation.JSImport("@mui/icons-material/DiamondSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets DiamondSharp stand in for a builder. A new backing array is made
   * on each conversion, so no two uses share state.
   */
  implicit def make(companion: DiamondSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = (js.Array(component, js.Dictionary.empty): js.Array[Any])
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach { mod =>
      mod match {
        // attributes go into the props dictionary at index 1, other mods are appended as children
        case a: slinky.core.AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement])
        case o: slinky.core.OptionalAttrPair[_] =>
          // When the option is empty, no key is written to the props.
          if (o.value.isDefined) {
            val value = o.value.get
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
            (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement])
          }
        case m => 
          StBuildingComponent_this.push(m)
      }
    }
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement])
  }
  
  /**
   * StyledComponent.Builder gets an empty object and an empty array. Its callback wraps whatever
   * component it produces with new, empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(): js.Array[Any])((newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty): js.Array[Any]))
  
  /**
   * Uses p directly as slot 1 instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]): js.Array[Any])
}
