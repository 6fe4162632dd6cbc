/*
 * Wraps the outlined transfer-within-a-station icon, the default export of its JavaScript module,
 * as a Slinky builder. Each entry point returns a SharedBuilder over a two-slot js.Array: the
 * component at index 0 and its props at index 1. make starts with empty props, withProps supplies
 * a whole props object, and styled gives a factory that wraps a restyled component in the same
 * layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TransferWithinAStationOutlined {
  
  @js.native
  @JSImport("@mui/icons-material/TransferWithinAStationOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  import slinky.core._
  
  /**
   * Implicit conversion from the object itself, so writing the object name where a builder is
   * expected yields one with an empty props dictionary.
   */
  implicit def make(
    companion: TransferWithinAStationOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[js.Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, other modifiers are appended as children
    Seq[TagMod[Any]]().foreach {
      case a: AttrPair[_]       => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: OptionalAttrPair[_] =>
        // A None optional attribute is skipped entirely, so its key stays absent from props
        // instead of being written.
        if (a.value.isDefined) {
          val value = a.value.get
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value)
        }
      case s => StBuildingComponent_this.push(s.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  def styled
  : StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg
    , SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ] = 
    // The final function puts whatever component it receives into a fresh [component, {}] array,
    // matching the layout make builds.
    new StyledComponent.Builder(
      component
      , new js.Object()
      , js.Array()
      , (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // The given Props value is cast and placed directly at index 1, with no attributes merged into
    // it.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  
}
