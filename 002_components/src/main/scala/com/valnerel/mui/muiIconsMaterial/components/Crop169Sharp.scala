/*
 * Exposes the default export of the Crop169Sharp icon module to Slinky code as a builder over SVG
 * icon props. Every builder here is backed by a two-slot array: the imported component first, then
 * the props object. The implicit make starts that object empty, withProps supplies it whole, and
 * styled gives StyledComponent.Builder a factory that rebuilds the same two-slot shape around a
 * new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import slinky.core._

object Crop169Sharp {
  
  @js.annotation.JSImport("@mui/icons-material/Crop169Sharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias so callers can name the prop type through this object; it is the same type withProps
   * takes.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Crop169Sharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(Crop169Sharp.component, js.Dictionary.empty[Any])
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

  /**
   * The factory pairs the new component with an empty dictionary, matching what make builds for
   * the imported one.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](Crop169Sharp.component, new js.Object(), js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any]))})
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(Crop169Sharp.component, p.asInstanceOf[js.Any]))
}
