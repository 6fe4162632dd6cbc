/*
 * Imports the LegendToggleSharp icon from @mui/icons-material as a raw JS component and offers
 * ways to wrap it in SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders.
 * Every builder is backed by a JS array holding the component first and its props object second.
 * Because make is implicit, the companion object converts to a builder with no props set.
 * withProps begins with props the caller provides. styled routes the component through
 * StyledComponent.Builder and wraps each resulting component with an empty props dictionary.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LegendToggleSharp {
  /**
   * Bound to the module's default export, so the value is the JS icon component itself rather than
   * a namespace object.
   */
  @js.native
  @JSImport("@mui/icons-material/LegendToggleSharp", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    `companion`: LegendToggleSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 is the component and index 1 a props dictionary created anew on each call, so
    // builders from separate calls never share props.
    val builder: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[Any]]()

    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_]         =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        }
      case m                                  => builder.push(m.asInstanceOf[js.Any])
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The resulting builder starts each styled component with its own empty props, like make.
    StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Only a cast is applied to p, so the builder and the caller hold the same props object.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
