/*
 * Binds the Sharp energy-savings-leaf icon, the default export of its @mui/icons-material module,
 * and offers it to Scala.js code as a builder. make and withProps both build a JS array with the
 * component first and the props second, and wrap it in
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. styled gives the raw component
 * to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._
import slinky.core._
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object EnergySavingsLeafSharp {
  
  @JSImport("@mui/icons-material/EnergySavingsLeafSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the companion object itself convert implicitly to a builder whose props dictionary starts
   * empty.
   */
  implicit def make(companion: EnergySavingsLeafSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    (Seq.empty: Seq[TagMod[org.scalajs.dom.SVGSVGElement]]).foreach {
      case a: AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
      // An optional attribute reaches the props only when its value is defined; None leaves the
      // dictionary unchanged.
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
        }
      case m =>
        buildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }
  
  /**
   * The styling builder gets the component, an empty object and an empty array, plus a factory
   * that wraps whatever component it produces with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(
      this.component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](this.component, p))
}
