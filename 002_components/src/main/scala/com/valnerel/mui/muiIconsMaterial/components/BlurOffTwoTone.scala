/*
 * Makes the two-tone variant of the icon from the JS package usable as a Slinky builder. The
 * builder holds a JS array of the component and a props object, in that order. The implicit make
 * supplies empty props, withProps supplies the caller's props, and styled routes the component
 * through StyledComponent.Builder, whose callback wraps each produced component with an empty
 * props dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BlurOffTwoTone {
  @js.native
  @JSImport("@mui/icons-material/BlurOffTwoTone", "default")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BlurOffTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 is the icon and slot 1 the props dictionary; later steps write props only at index 1.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq.empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]
    // With mods empty, the builder keeps its two initial slots; a pair would add a prop key, an
    // undefined optional pair would add nothing, and other modifiers would lengthen the array.
    mods.foreach {
      case a: slinky.core.AttrPair[_] => {
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      }
      case a: slinky.core.OptionalAttrPair[_] => {
        if (a.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      }
      case some => StBuildingComponent_this.push(some)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * StyledComponent.Builder starts from an empty object and an empty array, and the lambda gives
   * back [newComponent, {}] as a new builder.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), {(newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))})
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
