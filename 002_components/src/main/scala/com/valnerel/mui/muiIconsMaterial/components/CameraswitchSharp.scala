/*
 * Exposes the CameraswitchSharp icon, a JavaScript component imported from @mui/icons-material, to
 * Scala through builders. Using the object where a builder is expected triggers make, which starts
 * with empty props, while withProps starts from a given props object and styled goes through
 * StyledComponent.Builder. Each builder carries a two-slot array that holds the component and then
 * its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import slinky.core._
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent

object CameraswitchSharp {

  @js.annotation.JSImport("@mui/icons-material/CameraswitchSharp", js.annotation.JSImport.Default)
  @js.native  
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: CameraswitchSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 holds the props dictionary, left empty here so the icon keeps its default appearance.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    for (mod <- Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]) {
      mod match {
        case a: AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        case o: OptionalAttrPair[_] => if (o.value.isDefined) { StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this) }
        case m => StBuildingComponent_this.push(m)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[Any](), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))

  /**
   * Unlike make, this puts the caller's props object p straight into slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
