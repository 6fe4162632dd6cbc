/*
 * Binds the default export of the @mui/icons-material CurrencyYuanTwoTone module and offers it as
 * a builder for an SVG element. Whichever entry point is used, the builder wraps a JS array with
 * the imported component at slot 0 and a props object at slot 1. make converts the object itself
 * implicitly, withProps takes prepared props, and styled feeds a restyled component back into the
 * same two-slot shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object CurrencyYuanTwoTone {

  @js.annotation.JSImport("@mui/icons-material/CurrencyYuanTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  import slinky.core._

  implicit def make(
    companion: CurrencyYuanTwoTone.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    // Begins as [component, {}]; addMod fills slot 1 with attributes and appends any other
    // modifier at slot 2 onward.
    val StBuildingComponent_this: scala.scalajs.js.Array[scala.Any] = js.Array(
      component,
      scala.scalajs.js.Dictionary.empty
    )
    // attributes go into the props dictionary at index 1, everything else is appended as a child
    @inline
    def addMod(mod: TagMod[slinky.web.svg.svg.tag.type]): scala.Unit =
      mod match {
        case a: AttrPair[_] =>
          StBuildingComponent_this
            .apply(1)
            .asInstanceOf[scala.scalajs.js.Dynamic]
            .updateDynamic(a.name)(a.value)
        // Skipped when the value is None, so missing optional attributes never appear in props.
        case o: OptionalAttrPair[_] =>
          if (o.value.isDefined)
            StBuildingComponent_this
              .apply(1)
              .asInstanceOf[scala.scalajs.js.Dynamic]
              .updateDynamic(o.name)(o.value.get)
        case tag => StBuildingComponent_this.push(tag)
      }
    // The sequence is empty, so foreach runs zero times and no attribute or child is added.
    val mods: scala.Seq[TagMod[slinky.web.svg.svg.tag.type]] = scala.Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach(addMod)
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](StBuildingComponent_this)
  }

  /**
   * The factory wraps the restyled component in a new [newComponent, {}] array, giving styled
   * results empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[Any](),
    newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ](js.Array(newComponent, scala.scalajs.js.Dictionary.empty))
  )

  /**
   * Casts p unchecked and stores that same object in slot 1 instead of copying it into a fresh
   * dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](
      js.Array(component, p.asInstanceOf[scala.scalajs.js.Any])
    )

}
