/*
 * Exposes the AutoFixHighTwoTone icon as a SharedBuilder for an SVG element. The implicit make
 * lets the object itself stand in for a builder, while styled and withProps give styled and
 * preset-prop variants.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => SharedBuilder}
import scala.scalajs.js
import slinky.core._

object AutoFixHighTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/AutoFixHighTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, naming AutoFixHighTwoTone where a SharedBuilder is expected yields a
   * fresh builder each time, starting with empty props.
   */
  implicit def make(companion: AutoFixHighTwoTone.type): SharedBuilder[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach {
      case a: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      // Any modifier that is neither kind of attribute pair is appended after the props slot as a
      // child.
      case m =>
        StBuildingComponent_this.push(m)
    }
    new SharedBuilder(StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder[org.scalajs.dom.SVGSVGElement]] =
    // The factory wraps whatever component the styled builder produces in a new builder whose
    // props start empty.
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder(js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder(js.Array(component, p))
}
