/*
 * Binds the default export of the Crop169TwoTone icon module and offers three ways to get a Slinky
 * builder for it over SVG icon props. Using the object where a builder is expected triggers make,
 * giving empty props; withProps starts from a caller's props object; styled routes the component
 * through StyledComponent.Builder. Each path builds the same array, component at index 0 and props
 * at index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import slinky.core._

object Crop169TwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/Crop169TwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit view from the companion type, so Crop169TwoTone itself can stand where this builder
   * type is needed.
   */
  implicit def make(companion: Crop169TwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(Crop169TwoTone.component, js.Dictionary.empty[Any])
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

  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](Crop169TwoTone.component, new js.Object(), js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any]))})
  /**
   * p is cast to js.Any and placed at index 1 as given, so no empty dictionary is made on this
   * path.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(Crop169TwoTone.component, p.asInstanceOf[js.Any]))
}
