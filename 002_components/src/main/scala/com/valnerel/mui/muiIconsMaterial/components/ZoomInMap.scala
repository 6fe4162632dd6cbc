/*
 * Binds the default export of the @mui/icons-material ZoomInMap module and offers it as a builder
 * typed to SVGSVGElement. Each entry point builds a two-slot JavaScript array, with the imported
 * component at index 0 and a props object at index 1, and wraps it in the shared builder class.
 * make starts with empty props, withProps uses the caller's props, and styled goes through a
 * StyledComponent Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import StyledComponent.Builder
import scalajs.js

object ZoomInMap {
  
  @js.annotation.JSImport("@mui/icons-material/ZoomInMap", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Because this is implicit, the bare ZoomInMap object converts to a builder wherever one is
   * expected; the companion argument is never read.
   */
  implicit def make(@annotation.unused companion: ZoomInMap.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * p goes into index 1 as the same object, not a copy, in place of the empty dictionary that make
   * would use.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[scala.Any](component, p))
}
