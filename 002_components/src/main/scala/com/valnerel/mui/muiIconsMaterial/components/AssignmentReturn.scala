/*
 * Imports the default export of @mui/icons-material/AssignmentReturn and wraps it in a
 * SharedBuilder typed to SVGSVGElement. The builder receives a two-slot JavaScript array: the
 * component first and its props object second. The implicit conversion make builds that array with
 * empty props, withProps uses a given props object, and styled passes the component to
 * StyledComponent.Builder before wrapping the result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object AssignmentReturn {
  
  /**
    * Default JSImport
    */
  @js.native @JSImport("@mui/icons-material/AssignmentReturn", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AssignmentReturn.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val _StBuildingComponent_this:          js.Array[Any] = js.Array[Any](AssignmentReturn.component, js.Dictionary.empty[scala.Any])
    // The argument list is empty, so the loop below adds nothing and the builder starts as
    // [component, {}].
    val _StBuildingComponent_args:          Seq[TagMod[scala.Any]] = Nil
    // attributes go into the props dictionary, anything else is appended as a child
    _StBuildingComponent_args.foreach {
      // Each AttrPair sets props[name] by dynamic update, so if a name repeats, the last value
      // wins.
      case x: slinky.core.AttrPair[_] => _StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
      case x: slinky.core.OptionalAttrPair[_] => if (x.value.isDefined) { _StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any]) }
      case x => _StBuildingComponent_this.push(x.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The object p itself fills slot 1 beside the imported component, with no defaults merged in.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  
}
