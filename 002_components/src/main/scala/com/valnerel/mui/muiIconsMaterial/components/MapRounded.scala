/*
 * Makes the Rounded Map icon, the default export of its JavaScript module, usable from Scala
 * through the shared SVG icon builder. Each entry point yields a builder over a two-slot array of
 * component and props, and they differ only in where the props come from.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
object MapRounded {
  @js.annotation.JSImport("@mui/icons-material/MapRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Props reuses the shared SVG icon props type, so props written for one Map variant fit the
   * others too.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: MapRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args  = js.Array[Any](component, js.Dictionary.empty)
    val mods  = Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case m: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
      case m: slinky.core.OptionalAttrPair[_] =>
        if (m.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get)
        }
      // Modifiers that are neither plain nor optional attribute pairs land after the props slot,
      // at index 2 onward.
      case m => args.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new com.valnerel
      .mui
      .StyledComponent
      .Builder(
        component,
        new js.Object(),
        js.Array(),
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      )
  /**
   * The cast changes only the static type, and the props object is placed in the array as given.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
