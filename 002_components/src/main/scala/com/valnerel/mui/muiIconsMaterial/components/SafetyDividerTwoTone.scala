/*
 * Binds the default export of the SafetyDividerTwoTone icon module and exposes it through a
 * SharedBuilder for SVG elements. Each entry point hands the builder a two-slot array, with the
 * component at index 0 and a props object at index 1. The bare object converts implicitly,
 * withProps takes ready-made props, and styled goes through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

@scala.annotation.nowarn
object SafetyDividerTwoTone {

  @JSImport("@mui/icons-material/SafetyDividerTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is implicit, the object name alone can be written where a builder is expected,
   * and it starts with an empty props dictionary.
   */
  implicit def make(companion: SafetyDividerTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
        case a: AttrPair[_] =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        case o: OptionalAttrPair[_] if o.value.isDefined =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        case o: OptionalAttrPair[_] => // do nothing
        case other => arr.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }

  /**
   * Starts from an empty style object and an empty argument array, and the callback wraps each
   * component StyledComponent yields in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The given props object is cast and placed at index 1 as it is, with no fresh dictionary built
   * around it.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
