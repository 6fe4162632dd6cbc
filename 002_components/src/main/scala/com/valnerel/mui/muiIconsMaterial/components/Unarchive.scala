/*
 * Wraps the default export of @mui/icons-material/Unarchive in a builder over a two-slot JS array,
 * with the component at index 0 and props at index 1. The implicit make lets the object stand in
 * for a builder, styled goes through StyledComponent.Builder, and withProps supplies props
 * directly.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js
import scala.scalajs.js.`|`

object Unarchive {
  @js.annotation.JSImport("@mui/icons-material/Unarchive", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: Unarchive.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 starts as an empty dictionary, so the builder begins with no props set.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
  
    val mods: Seq[TagMod[Any]] = Seq.empty
  
    // Attribute pairs become props on index 1, optional ones only when defined; other modifiers
    // are pushed onto the end of the array.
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
   * Each styled result gets a fresh empty props dictionary, keeping the same two-slot layout that
   * make builds.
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
   * Places p at index 1 as given, in place of the empty dictionary that make starts from.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
