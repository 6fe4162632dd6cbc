/*
 * Wraps the default export of @mui/icons-material/AssignmentReturnRounded as a SharedBuilder over
 * SVGSVGElement. Whichever route is taken, the builder gets a JavaScript array whose first entry
 * is a component and whose second is a props object. Converting the object implicitly through make
 * yields empty props, withProps inserts caller-provided props, and styled sends the component
 * through StyledComponent.Builder first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object AssignmentReturnRounded {
  
  /**
    * Default JSImport
    */
  @js.native @JSImport("@mui/icons-material/AssignmentReturnRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Props is the type that withProps accepts and places in slot 1 unchanged.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AssignmentReturnRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val _StBuildingComponent_this:          js.Array[Any] = js.Array[Any](AssignmentReturnRounded.component, js.Dictionary.empty[scala.Any])
    val _StBuildingComponent_args:          Seq[TagMod[scala.Any]] = Nil
    // attributes go into the props dictionary, anything else is appended as a child
    _StBuildingComponent_args.foreach {
      // Attribute values are cast to js.Any and written under their own name into the dictionary
      // at index 1.
      case x: slinky.core.AttrPair[_] => _StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
      // The key is written only when the option is defined, so None leaves the props unchanged.
      case x: slinky.core.OptionalAttrPair[_] => if (x.value.isDefined) { _StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any]) }
      case x => _StBuildingComponent_this.push(x.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_StBuildingComponent_this)
  }
  
  /**
   * The styled component starts from an empty props dictionary, not the one make would fill.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  
}
