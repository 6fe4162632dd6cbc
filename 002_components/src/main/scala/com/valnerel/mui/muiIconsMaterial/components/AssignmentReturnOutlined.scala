/*
 * Exposes the default export of @mui/icons-material/AssignmentReturnOutlined through SharedBuilder
 * instances typed to SVGSVGElement. Every path builds a JavaScript array with a component at index
 * 0 and props at index 1. The implicit make begins with an empty dictionary, withProps places a
 * supplied props object, and styled hands the component to StyledComponent.Builder, whose callback
 * builds the final builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object AssignmentReturnOutlined {
  
  /**
    * Default JSImport
    */
  @js.native @JSImport("@mui/icons-material/AssignmentReturnOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because make is implicit, writing AssignmentReturnOutlined where a builder is expected
   * converts the object through this method.
   */
  implicit def make(companion: AssignmentReturnOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val _StBuildingComponent_this:          js.Array[Any] = js.Array[Any](AssignmentReturnOutlined.component, js.Dictionary.empty[scala.Any])
    val _StBuildingComponent_args:          Seq[TagMod[scala.Any]] = Nil
    // attributes go into the props dictionary, anything else is appended as a child
    _StBuildingComponent_args.foreach {
      case x: slinky.core.AttrPair[_] => _StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
      case x: slinky.core.OptionalAttrPair[_] => if (x.value.isDefined) { _StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any]) }
      // Anything that is not an attribute pair is pushed after the props, so the first child lands
      // at index 2.
      case x => _StBuildingComponent_this.push(x.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_StBuildingComponent_this)
  }
  
  /**
   * StyledComponent.Builder receives the component, an empty js.Object and an empty array, and its
   * callback wraps the new component with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  
}
