/*
 * Adapts the default export of the icons-material AirportShuttleSharp module into a Slinky builder
 * for SVG elements. Each path, whether make, withProps or styled, builds a JS array that holds the
 * component in slot 0 and a props object in slot 1. make and styled start from an empty props
 * dictionary, while withProps uses props the caller already built.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AirportShuttleSharp {
  /**
   * The value is filled by the JS module system from the default export, not defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/AirportShuttleSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AirportShuttleSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[SVGSVGElement]]()
    // Matching sends AttrPair values into the slot 1 dictionary and sends defined OptionalAttrPair
    // values there too; any other TagMod goes onto the end of the array as a child.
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
  
  /**
   * The factory wraps whichever component styling yields, pairing it with an empty props
   * dictionary in the same two-slot form.
   */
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
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
