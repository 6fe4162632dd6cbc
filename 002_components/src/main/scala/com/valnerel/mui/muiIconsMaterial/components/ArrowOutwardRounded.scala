/*
 * Imports the default export of @mui/icons-material/ArrowOutwardRounded and wraps it in the
 * SvgIcon builder shared by the icon objects here. make, withProps and styled all arrange the
 * component and its props as the first two elements of a JS array that backs the builder. They
 * differ only in where the props come from: a new empty dictionary, a caller-supplied Props value,
 * or the styled wrapper's callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object ArrowOutwardRounded {
  @JSImport("@mui/icons-material/ArrowOutwardRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit conversion applies wherever the object is used in place of a builder. Attribute
   * mods are folded into the props dictionary, and any other mod is appended after it.
   */
  implicit def make(
    companion:                       ArrowOutwardRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      val StBuildingComponent_this = scala.scalajs.js.Array[scala.Any](component, (scala.scalajs.js.Dictionary.empty[String]))
    val mods                     = Seq[TagMod[Any]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this
          .apply(1)
          .asInstanceOf[scala.scalajs.js.Dynamic]
          .updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
      // Only a defined optional value is unwrapped with get and stored, so None never reaches the
      // props object.
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined)
          StBuildingComponent_this
            .apply(1)
            .asInstanceOf[scala.scalajs.js.Dynamic]
            .updateDynamic(o.name)(o.value.get.asInstanceOf[scala.scalajs.js.Any])
      case mod =>
        StBuildingComponent_this.push(mod.asInstanceOf[scala.scalajs.js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      StBuildingComponent_this
    )
  }

  /**
    * Material-UI Styled wrapper.
    *
    * */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Object | muiMaterial.Color | Unit](),
      (newComponent: scala.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(scala.scalajs.js.Array[scala.Any](newComponent, (scala.scalajs.js.Dictionary.empty[String])))
    )

  /**
   * The builder is built from the component plus the caller's props object, skipping the
   * dictionary and the mod loop entirely.
   */
  def withProps(
    p:                               ArrowOutwardRounded.Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      scala.scalajs.js.Array[scala.Any](component, p)
    )
}
