/*
 * Binds the default export of the @mui/icons-material/Drafts module into Scala.js and wraps it in
 * element builders. Each builder holds a js.Array whose slot 0 is the component and slot 1 its
 * props object. The implicit make lets the object itself act as a builder, withProps supplies a
 * ready props object, and styled hands the component to StyledComponent.Builder along with a
 * factory that rebuilds that same two-slot layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object Drafts {
  @js.annotation.JSImport("@mui/icons-material/Drafts", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: Drafts.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, which the loop below changes in place.
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[_root_.slinky.core.TagMod[Any]] = Seq[_root_.slinky.core.TagMod[Any]]()
    // The mods list is empty, so no case runs and the result carries the component with no props
    // or children.
    mods.foreach {
      // Attribute pairs become keys on the props object, optional ones only when defined, and any
      // other mod is pushed after slot 1.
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
    // The caller's object goes straight into slot 1 instead of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
