/*
 * Gives Scala.js code the ZoomInMapSharp icon, the default export of its @mui/icons-material
 * module, as builders that produce SVGSVGElement. Each method assembles a JavaScript array with
 * the imported component at index 0 and a props object at index 1, then hands it to the shared
 * builder class. The methods differ only in where the props come from. For styled, the component
 * also reaches the array through a StyledComponent Builder callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import StyledComponent.Builder
import scalajs.js

object ZoomInMapSharp {
  
  /**
   * The import path selects the Sharp variant, and make, styled and withProps all start from this
   * value.
   */
  @js.annotation.JSImport("@mui/icons-material/ZoomInMapSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(@annotation.unused companion: ZoomInMapSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
        // Index 1 starts as a fresh empty dictionary on each call.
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
  
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[scala.Any](component, p))
}
