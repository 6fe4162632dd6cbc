/*
 * Loads the default export of the InputOutlined icon module as a JS component and wraps it in a
 * SVG builder in three ways: implicit make, withProps and styled. Every builder wraps a js.Array
 * whose slot 0 is the component and slot 1 is the props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object InputOutlined {
  @js.annotation.JSImport("@mui/icons-material/InputOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: InputOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, so attributes can be written into it by name.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty
    
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // An optional attribute with no value adds no key at all.
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        }
      case mod =>
        stBuildingComponent.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback rebuilds a builder around the component that the styled step produces, with
    // empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](
          newComponent,
          js.Dictionary.empty
        )
      )
    )
  
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // p fills slot 1 as given, in place of the empty dictionary that make uses.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](
        component,
        p
      )
    )
}
