/*
 * Exposes the default export of @mui/icons-material/ArrowOutward as a Slinky-usable SvgIcon
 * builder. The builder's backing JS array keeps the imported component first and its props object
 * second, and anything pushed later sits after those two. make and withProps return the builder
 * directly, while styled returns it through its callback. The builder type is the same one the
 * other icon objects of this props shape use.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object ArrowOutward {
  @JSImport("@mui/icons-material/ArrowOutward", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion:                       ArrowOutward.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      val StBuildingComponent_this = scala.scalajs.js.Array[scala.Any](component, (scala.scalajs.js.Dictionary.empty[String]))
    val mods                     = Seq[TagMod[Any]]()
    mods.foreach {
      // Attribute pairs are written by name onto the props object at index 1. A later pair with
      // the same name replaces the earlier one.
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this
          .apply(1)
          .asInstanceOf[scala.scalajs.js.Dynamic]
          .updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined)
          StBuildingComponent_this
            .apply(1)
            .asInstanceOf[scala.scalajs.js.Dynamic]
            .updateDynamic(o.name)(o.value.get.asInstanceOf[scala.scalajs.js.Any])
      // Mods that are not attribute pairs are pushed onto the array after the props slot.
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
    // The callback takes whatever component the styled builder creates and pairs it with an empty
    // props dictionary, the same way the implicit conversion does.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Object | muiMaterial.Color | Unit](),
      (newComponent: scala.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(scala.scalajs.js.Array[scala.Any](newComponent, (scala.scalajs.js.Dictionary.empty[String])))
    )

  def withProps(
    p:                               ArrowOutward.Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      scala.scalajs.js.Array[scala.Any](component, p)
    )
}
