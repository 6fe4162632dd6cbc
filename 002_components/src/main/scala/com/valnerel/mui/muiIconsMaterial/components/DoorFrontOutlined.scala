/*
 * Exposes the default export of the @mui/icons-material DoorFrontOutlined module, a React icon
 * component, to Scala.js code as builder objects. Each builder wraps a two-slot array: the
 * component first, then a props object. make starts that array with an empty props dictionary, and
 * withProps starts it with props the caller supplies. styled hands the component to the
 * styled-component builder instead.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation._

object DoorFrontOutlined {
  
  /**
   * Bound to the module's default export, this is the first slot of the arrays that make and
   * withProps build.
   */
  @js.native
  @JSImport("@mui/icons-material/DoorFrontOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the bare object be used wherever the builder is expected.
   */
  implicit def make(companion: this.type)
            : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = {
    // Each call creates a new array and a new empty dictionary, so builders from separate uses
    // share no props. Slot 1 holds the props object.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[_root_.org.scalajs.dom.SVGSVGElement]] = Seq[slinky.core.TagMod[_root_.org.scalajs.dom.SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_root_.org.scalajs.dom.SVGSVGElement] @unchecked =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_root_.org.scalajs.dom.SVGSVGElement] @unchecked => if (o.value.isDefined) { val value = o.value.get; StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](StBuildingComponent_this) }
      case mod => StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  /**
   * The styled builder gets the raw component, an empty js.Object, an empty js.Array and a
   * factory. The factory wraps any component it is given in a builder with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]](DoorFrontOutlined.component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * The cast to js.Any does no conversion or check, so p itself becomes the props slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(DoorFrontOutlined.component, p.asInstanceOf[js.Any]))
}
