/*
 * Imports the ZoomInMapRounded icon from @mui/icons-material as a JavaScript object and turns it
 * into a builder typed to SVGSVGElement. Data flows through one two-element array, component first
 * and props second, which every method builds before wrapping it. make supplies empty props and
 * withProps supplies the caller's. styled passes the component, an empty object and an empty array
 * to a StyledComponent Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import StyledComponent.Builder
import scalajs.js

object ZoomInMapRounded {
  
  @js.annotation.JSImport("@mui/icons-material/ZoomInMapRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Because this is implicit, it runs when ZoomInMapRounded itself is used as a builder; the
   * parameter only serves to select the object by its type.
   */
  implicit def make(@annotation.unused companion: ZoomInMapRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
  
  
  def styled: Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new Builder(component, new js.Object, js.Array[scala.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[scala.Any](newComponent, js.Dictionary.empty)))
  
  
  /**
   * Unlike make, no empty dictionary is created here: the caller's p object itself sits at index
   * 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[scala.Any](component, p))
}
