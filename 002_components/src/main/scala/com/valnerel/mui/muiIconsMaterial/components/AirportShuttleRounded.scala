/*
 * Gives Slinky code a builder for the default export of the icons-material AirportShuttleRounded
 * module. The builder always works on a JS array laid out as component first and props second.
 * make supplies an empty props dictionary through an implicit conversion from the companion,
 * withProps passes the caller's props object, and styled creates the array only once a new
 * component exists.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AirportShuttleRounded {
  /**
   * JSImport.Default binds the module's default export, which is the icon component used in every
   * array below.
   */
  @js.annotation.JSImport("@mui/icons-material/AirportShuttleRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the companion object itself can be written wherever the
   * builder type is expected.
   */
  implicit def make(
    companion: AirportShuttleRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[SVGSVGElement]]()
    // Named attributes set keys on the props dictionary, and optional attributes are skipped when
    // empty; remaining modifiers are pushed onto the array after the props slot.
    mods.foreach {
      case StBuildingComponent_Attr: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(StBuildingComponent_Attr.name)(
          StBuildingComponent_Attr.value
        )
      case StBuildingComponent_OptAttr: slinky.core.OptionalAttrPair[_] =>
        if (StBuildingComponent_OptAttr.value.isDefined)
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(StBuildingComponent_OptAttr.name)(
            StBuildingComponent_OptAttr.value.get
          )
      case mod => StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    (
      newComponent: js.Any
    ) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  )
  
  /**
   * Index 1 holds the given props rather than a fresh empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
