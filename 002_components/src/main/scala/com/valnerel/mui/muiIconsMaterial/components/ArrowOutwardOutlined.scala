/*
 * Binds the default export of @mui/icons-material/ArrowOutwardOutlined and exposes it to Slinky as
 * an SvgIcon builder. The builder holds a JS array whose first element is the imported component
 * and whose second is the props object. Three routes produce that builder: an implicit conversion
 * from the object itself, withProps with a ready props value, and a styled wrapper whose callback
 * pairs the restyled component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object ArrowOutwardOutlined {
  @JSImport("@mui/icons-material/ArrowOutwardOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is the same props type the other icon objects here use, so withProps accepts the shape
   * they accept.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion:                       ArrowOutwardOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      // Index 0 holds the imported component and index 1 an empty props dictionary. The match
      // below writes attribute pairs into index 1.
      val StBuildingComponent_this = scala.scalajs.js.Array[scala.Any](component, (scala.scalajs.js.Dictionary.empty[String]))
    val mods                     = Seq[TagMod[Any]]()
    mods.foreach {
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
    // Styling starts from the imported component with an empty options object and no style
    // arguments. The last argument turns the resulting component into a builder with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Object | muiMaterial.Color | Unit](),
      (newComponent: scala.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(scala.scalajs.js.Array[scala.Any](newComponent, (scala.scalajs.js.Dictionary.empty[String])))
    )

  def withProps(
    p:                               ArrowOutwardOutlined.Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      scala.scalajs.js.Array[scala.Any](component, p)
    )
}
