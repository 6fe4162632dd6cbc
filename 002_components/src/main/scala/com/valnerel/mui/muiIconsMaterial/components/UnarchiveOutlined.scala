/*
 * Wraps the default export of @mui/icons-material/UnarchiveOutlined in a builder over a two-slot
 * JS array, with the component at index 0 and props at index 1. The implicit make lets the object
 * stand in for a builder, styled goes through StyledComponent.Builder, and withProps takes a
 * complete props value.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js
import scala.scalajs.js.`|`

object UnarchiveOutlined {
  @js.annotation.JSImport("@mui/icons-material/UnarchiveOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: UnarchiveOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 starts as an empty dictionary, so the builder begins with no props set.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
  
    val mods: Seq[TagMod[Any]] = Seq.empty
  
    // Attribute pairs are written onto the dictionary at index 1, optional ones only when they
    // hold a value; any other modifier is pushed onto the end of the array.
    mods.foreach {
      case a: AttrPair[?] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: OptionalAttrPair[?] =>
        if (o.value.isDefined)
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }
  
  /**
   * Every styled result gets its own empty props dictionary beside the new component, matching the
   * layout from make.
   */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Function1[js.Dynamic, js.Object | Unit]]())(
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * Puts p at index 1 as given, instead of the empty dictionary used by make.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
