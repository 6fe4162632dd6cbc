/*
 * Wraps the default export of the Crop169Rounded icon module in a Slinky builder typed over SVG
 * icon props. The companion converts implicitly into a builder whose backing array holds the JS
 * component at index 0 and a props dictionary at index 1. withProps fills that slot with a ready
 * props object, and styled passes the component to StyledComponent.Builder with a factory for
 * fresh builders.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import slinky.core._

object Crop169Rounded {
  
  /**
   * Bound to the module's default export; make, styled and withProps all start from this value.
   */
  @js.annotation.JSImport("@mui/icons-material/Crop169Rounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Crop169Rounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 is the component and slot 1 an empty dictionary, so a bare Crop169Rounded yields a
    // builder with no props set.
    val StBuildingComponent_this: js.Array[Any] = js.Array(Crop169Rounded.component, js.Dictionary.empty[Any])
    Seq.empty[TagMod[Any]].foreach{
      case a: AttrPair[_] => 
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      case o: OptionalAttrPair[_] => 
        if (o.value.isDefined) {
          val value = o.value.get
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      case m => 
        StBuildingComponent_this.push(m)

    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }

  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](Crop169Rounded.component, new js.Object(), js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any]))})
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(Crop169Rounded.component, p.asInstanceOf[js.Any]))
}
