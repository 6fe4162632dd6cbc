/*
 * Gives Scala.js access to the TwoTone variant from @mui/icons-material through builders, each
 * built on a js.Array of the component at index 0 and its props at index 1, where make begins with
 * empty props, withProps with given props, and styled with whatever component
 * StyledComponent.Builder passes back.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object SignalCellularConnectedNoInternet2BarTwoTone {
  @js.annotation.JSImport("@mui/icons-material/SignalCellularConnectedNoInternet2BarTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: SignalCellularConnectedNoInternet2BarTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
          // Index 1 gets its own empty dictionary on each conversion, so attributes written there
          // by one builder are not seen by another.
          val stBuildingComponentThis = js.Array[js.Any](SignalCellularConnectedNoInternet2BarTwoTone.component, js.Dictionary.empty)
          // attributes go into the props dictionary, other modifiers are appended as children
          Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach{
            case a: slinky.core.AttrPair[_] => stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
            case o: slinky.core.OptionalAttrPair[_] => if(o.value.isDefined) {stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])}
            case m => stBuildingComponentThis.push(m.asInstanceOf[js.Any])
          }
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
        }
  
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]
  = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
  })
  
  /**
   * The given p fills index 1 instead of an empty dictionary, so withProps(p) builds from
   * [component, p].
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p))
}
