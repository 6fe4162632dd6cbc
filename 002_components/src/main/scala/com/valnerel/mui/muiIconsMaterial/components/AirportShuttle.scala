/*
 * Wraps the default export of the icons-material AirportShuttle module as a Slinky element
 * builder. Every entry point puts a component at index 0 and a props object at index 1 of a JS
 * array, then hands that array to the shared builder. make does this implicitly from the bare
 * companion, withProps takes caller props, and styled goes through a factory for a restyled
 * component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AirportShuttle {
  /**
   * Compiles to an ES import of the module's default export, so the value is the JS component
   * itself.
   */
  @js.annotation.JSImport("@mui/icons-material/AirportShuttle", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AirportShuttle.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[SVGSVGElement]]()
    // Attribute pairs are written onto the props dictionary at index 1, and optional ones only
    // when defined; any other modifier is pushed after it as a child.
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
   * The caller's props object fills index 1 as is, so no empty dictionary is created.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
