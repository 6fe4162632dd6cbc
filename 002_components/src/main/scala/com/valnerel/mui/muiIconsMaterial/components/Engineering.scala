/*
 * Wraps the Engineering icon, the default export of @mui/icons-material/Engineering, for Scala.js
 * callers. The native component is held in an array with the props object after it, and that array
 * is handed to SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. make starts from
 * empty props, withProps uses given ones, and styled feeds the component to the styling builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._
import slinky.core._
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object Engineering {
  
  @JSImport("@mui/icons-material/Engineering", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion, giving a builder with empty props.
   */
  implicit def make(companion: Engineering.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    (Seq.empty: Seq[TagMod[org.scalajs.dom.SVGSVGElement]]).foreach {
      // The pair's name and value are set on the props dictionary through a dynamic update.
      case a: AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
        }
      // A modifier that is neither kind of pair is pushed onto the array after the props.
      case m =>
        buildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }
  
  /**
   * The factory rebuilds a builder around the styled component with fresh empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(
      this.component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * Props are placed unchanged next to the component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](this.component, p))
}
