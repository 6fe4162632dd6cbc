/*
 * Exposes the imported NoBackpackRounded icon as a builder over an SVG element. Every path packs a
 * JS array with the component at index 0 and props at index 1 before constructing the shared
 * builder. make starts from an empty dictionary, withProps from caller props, and styled from
 * whatever component its styled builder yields.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object NoBackpackRounded {
  @js.annotation.JSImport("@mui/icons-material/NoBackpackRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this conversion is implicit on the object's own type, the bare object name turns into
   * a builder wherever one is expected.
   */
  implicit def make(
    companion: NoBackpackRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args: js.Array[Any] = js.Array(NoBackpackRounded.component, js.Dictionary.empty)
    // Apply the (empty) modifiers: attributes go into the props, anything else is appended as a child
    val mods: Seq[slinky.core.TagMod[Any]] = Seq.empty[slinky.core.TagMod[Any]]
    mods.foreach {
      case a: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // An optional pair holding None is skipped, so its key never appears in the props.
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case mod => args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props go in as is at index 1, taking the place of the empty dictionary that
    // make would use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
