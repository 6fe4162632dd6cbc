/*
 * Exposes the ClosedCaptionOutlined icon from @mui/icons-material as a Scala object that hands out
 * SharedBuilder values. Each builder wraps a two-element js.Array holding the component at index 0
 * and its props at index 1. make gives a builder with an empty props dictionary, withProps one
 * with a props object from the caller, and styled passes the component to StyledComponent.Builder
 * and rewraps what it produces in the same layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import com.valnerel.mui.StyledComponent
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ClosedCaptionOutlined {

  /**
   * Resolved from the npm module through JSImport; js.native leaves the value to JavaScript rather
   * than defining it in Scala.
   */
  @js.native @JSImport("@mui/icons-material", "ClosedCaptionOutlined")
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion it turns the bare object into a builder wherever one is required;
   * the array and dictionary are created per call, so builders from separate calls keep separate
   * props.
   */
  implicit def make(
    companion: ClosedCaptionOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val stBuildingComponent = 
      js.Array[Any](component, js.Dictionary.empty[Any])
    // attributes are written into the props dictionary at index 1, other mods are appended
    Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
      .foreach {
        case attr: slinky.core.AttrPair[_] => {
          stBuildingComponent(1)
            .asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponent)
        }
        case optionalAttr: slinky.core.OptionalAttrPair[_] => {
          if (optionalAttr.value.isDefined) {
            val value = optionalAttr.value.get
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponent)
          }
        }
        case mod => {
          stBuildingComponent.push(mod)
        }
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponent)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = 
    // The function given to the styled builder pairs the new component with a fresh empty props
    // dictionary at index 1.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any])))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    // Props passed here stand in for the empty dictionary at index 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
