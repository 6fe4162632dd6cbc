/*
 * Binds the default export of @mui/icons-material/AssignmentOutlined and turns it into a
 * SharedBuilder over SVGSVGElement in three ways. Each builder gets a JavaScript array holding a
 * component in slot 0 and props in slot 1. The implicit make starts from empty props, withProps
 * passes a caller's object, and styled first routes the component through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object AssignmentOutlined {
  
  /**
    * Default JSImport
    */
  @js.native @JSImport("@mui/icons-material/AssignmentOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AssignmentOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is the props dictionary that the attribute cases below write into, and children are
    // added after it.
    val _StBuildingComponent_this:          js.Array[Any] = js.Array[Any](AssignmentOutlined.component, js.Dictionary.empty[scala.Any])
    val _StBuildingComponent_args:          Seq[TagMod[scala.Any]] = Nil
    // attributes go into the props dictionary, anything else is appended as a child
    _StBuildingComponent_args.foreach {
      case x: slinky.core.AttrPair[_] => _StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
      // An OptionalAttrPair holding None adds no key at all, rather than a key set to undefined.
      case x: slinky.core.OptionalAttrPair[_] => if (x.value.isDefined) { _StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any]) }
      case x => _StBuildingComponent_this.push(x.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_StBuildingComponent_this)
  }
  
  /**
   * The callback pairs the styled component with a fresh, empty props dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  
}
