/*
 * Imports the default export of @mui/icons-material/DraftsOutlined as a native JS value and builds
 * element builders around it. Every builder wraps a js.Array with the component in slot 0 and a
 * props object in slot 1. Through the implicit make the object can be used directly as a builder,
 * withProps starts from given props, and styled gives StyledComponent.Builder a factory that puts
 * any new component into the same layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object DraftsOutlined {
  @js.annotation.JSImport("@mui/icons-material/DraftsOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: DraftsOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The empty dictionary in slot 1 is the props object that attribute mods write into.
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[_root_.slinky.core.TagMod[Any]] = Seq[_root_.slinky.core.TagMod[Any]]()
    // Since mods holds nothing, the loop adds nothing and the builder starts with bare props.
    mods.foreach {
      // A plain pair sets its name on the props, an optional pair only when its value is present,
      // and other mods are appended as extra array entries.
      case a: _root_.slinky.core.AttrPair[_] => {
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      }
      case o: _root_.slinky.core.OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          val value: js.Any = o.value.get
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      }
      case mod => {
        StBuildingComponent_this.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(
      this.component,
      new js.Object(),
      js.Array(),
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Here slot 1 is the given props object itself, with no empty dictionary made.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
