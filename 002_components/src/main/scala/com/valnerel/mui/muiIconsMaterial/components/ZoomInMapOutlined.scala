/*
 * Wraps the default export of @mui/icons-material/ZoomInMapOutlined so Scala.js code can render it
 * through a builder over SVGSVGElement. All three entry points share one layout: a JavaScript
 * array whose index 0 is the component and index 1 its props. make and withProps fill that array
 * directly. styled instead hands the component to a StyledComponent Builder and rebuilds the array
 * from whatever component the Builder supplies.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import StyledComponent.Builder
import scalajs.js

object ZoomInMapOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/ZoomInMapOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(@annotation.unused companion: ZoomInMapOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
        // Each call creates a new empty dictionary, so two builders obtained from make never share
        // a props object.
        val StBuildingComponent_this = js.Array[scala.Any](component, js.Dictionary.empty)
        Seq[slinky.core.TagMod[?]]().foreach {
          case attr: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
          case mod: slinky.core.OptionalAttrPair[_] => mod.value match {
            case Some(v) => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(v.asInstanceOf[js.Any])
            case None =>
          }
          case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
        };
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
  
  
  /**
   * The callback pairs the component the Builder passes in with an empty props dictionary, which
   * matches make's layout.
   */
  def styled: Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new Builder(component, new js.Object, js.Array[scala.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[scala.Any](newComponent, js.Dictionary.empty)))
  
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[scala.Any](component, p))
}
