/*
 * Binds the default export of "@mui/icons-material/ModeStandby" and offers three ways to get a
 * SharedBuilder for it. All of them produce a js.Array with the component in slot 0 and props in
 * slot 1. make leaves the props empty, withProps fills them from a typed facade, and styled routes
 * the component through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ModeStandby {
  /**
   * Filled in by the Scala.js linker from the imported module's default export. make, styled and
   * withProps all place this object in slot 0.
   */
  @js.native
  @JSImport("@mui/icons-material/ModeStandby", JSImport.Default)
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so ModeStandby alone can stand where the builder type is wanted. Index 1 begins as
   * an empty dictionary.
   */
  implicit def make(
    companion: ModeStandby.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder =
      js.Array[Any](this.component, js.Dictionary.empty)

    // attributes go into the props dictionary, anything else is appended as a child
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] =
      Seq.empty
    mods.foreach {
      case a: slinky.core.AttrPair[_] @unchecked =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] @unchecked =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case m => builder.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder[
      com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](
      this.component,
      new js.Object,
      js.Array[Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  /**
   * Supplies the props object as slot 1, cast to js.Any, instead of starting from empty props.
   */
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
