/*
 * Wraps the default export of @mui/icons-material/ArrowLeftTwoTone so Slinky code can use it
 * through a shared SvgIcon builder. Each route builds a JS array with the component at index 0 and
 * a props object at index 1, then wraps that array in the builder. The implicit conversion starts
 * from an empty dictionary, withProps reuses a props object the caller supplies, and styled builds
 * the array only once a styled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object ArrowLeftTwoTone {
  @JSImport("@mui/icons-material/ArrowLeftTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the bare object stand in for a builder. No mods are given, so the loop adds nothing and
   * the result holds only the component and a fresh empty props dictionary.
   */
  implicit def make(
    companion:                       ArrowLeftTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      val StBuildingComponent_this = scala.scalajs.js.Array[scala.Any](component, (scala.scalajs.js.Dictionary.empty[String]))
    val mods                     = Seq[TagMod[Any]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this
          .apply(1)
          .asInstanceOf[scala.scalajs.js.Dynamic]
          .updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
      // An optional pair without a value is skipped, so that prop stays absent instead of being
      // set to undefined.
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
   * The given Props object goes into slot 1 as it is, rather than being merged into an empty
   * dictionary.
   */
  def withProps(
    p:                               ArrowLeftTwoTone.Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      scala.scalajs.js.Array[scala.Any](component, p)
    )
}
