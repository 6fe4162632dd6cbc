/*
 * Wraps the CompareRounded icon, imported as the default export of its @mui/icons-material module,
 * in builder entry points for Scala.js. The builders all rest on a js.Array of the form
 * [component, props], and children would follow at later indexes. The implicit make supplies empty
 * props, withProps takes props from the caller, and styled uses StyledComponent.Builder with a
 * callback that rebuilds this [component, props] shape around the new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object CompareRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit, so the object itself converts to a builder where one is expected. A new array and
   * props dictionary are made on every call, so separate uses do not interfere.
   */
  implicit def make(companion: CompareRounded.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Props at index 1 receive attribute values by name through updateDynamic. Other modifiers are
    // appended after index 1.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get.asInstanceOf[js.Any]
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        } else ()
      case m => 
        stBuildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  /**
   * Bound to the default export of the module.
   */
  @js.annotation.JSImport("@mui/icons-material/CompareRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  /**
   * Each access yields a new Builder, given the component, an empty js.Object, an empty js.Array
   * and a function that wraps a new component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  
  /**
   * Puts p itself, with no copy made here, into the props slot, skipping the empty starting
   * dictionary used by make.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
