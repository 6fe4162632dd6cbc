/*
 * Wraps one default-exported icon component from the MUI icons package in a builder. Each entry
 * point passes the builder constructor a two-element JavaScript array, with the component first
 * and a props object second. Using the object where a builder is expected applies the implicit
 * make with empty props. withProps supplies the caller's props, and styled builds the array only
 * once a new component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object DirectionsWalkRounded {
  
  /**
   * The string names the module whose default export is bound here, and the Scala right-hand side
   * is only a placeholder.
   */
  @js.annotation.JSImport("@mui/icons-material/DirectionsWalkRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: DirectionsWalkRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 starts as a new empty dictionary, so each conversion gets its own props object.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[Any]].foreach{
      case a: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  /**
   * The factory wraps whichever component the styled builder produces, pairing it with fresh empty
   * props rather than reusing this icon.
   */
  def styled : com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The given object becomes slot 1 as is, without the empty dictionary that make uses.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
