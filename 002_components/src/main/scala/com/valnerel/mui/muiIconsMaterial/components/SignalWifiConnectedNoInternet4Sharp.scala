/*
 * Exposes the default export of the @mui/icons-material SignalWifiConnectedNoInternet4Sharp icon
 * module to Scala.js as SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders
 * typed for SVGSVGElement. Each entry point hands the builder a two-slot js.Array: the component
 * in slot 0 and its props in slot 1. make starts with empty props, withProps uses the caller's
 * props, and styled delegates to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalWifiConnectedNoInternet4Sharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object can stand wherever a builder is expected, starting
   * from empty props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is the props dictionary the attribute cases write into, and anything pushed lands
    // after it as a child.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods = Seq[slinky.core.TagMod[SVGSVGElement]]()
    // Attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => 
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      case optional: slinky.core.OptionalAttrPair[_] =>
        if (optional.value.isDefined) {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optional.name)(optional.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        }
      case other => stBuildingComponent.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  
  
  /**
   * Bound to the Sharp module's default export; make and withProps always start from this value.
   */
  @JSImport("@mui/icons-material/SignalWifiConnectedNoInternet4Sharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  /**
   * The factory wraps whatever component StyledComponent.Builder produces in the same two-slot
   * shape as make, with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Puts p into slot 1 through a cast, so the caller's object itself becomes the props rather than
   * a copy merged into a fresh dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
