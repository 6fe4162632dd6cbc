/*
 * Makes an imported JavaScript icon component usable from Scala as a Slinky builder. Three routes
 * lead to the same builder type, each over a component-then-props array. An implicit conversion
 * from the companion object uses empty props. withProps supplies props up front. styled passes the
 * raw component to StyledComponent.Builder, whose wrap callback restores the array shape
 * afterwards.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object OneKkSharp {
  @js.annotation.JSImport("@mui/icons-material/OneKkSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /** Builds the component with empty props; attribute modifiers go into the props object, other modifiers are appended as children. */
  implicit def make
    (companion: OneKkSharp.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val b = js.Array[Any](component, js.Dictionary.empty)
    // With an AttrPair named color and one text child, props would become a one-key object and the
    // array would grow to three slots; the sequence here is empty, so the loop adds nothing.
    Seq.empty[TagMod[SVGSVGElement]].foreach {
      case a: slinky.core.AttrPair[_] =>
        b(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]) 
      case o: slinky.core.OptionalAttrPair[_] if o.value.isDefined => 
        b(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]) 
      case o: slinky.core.OptionalAttrPair[_] =>
      case m => b.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(b)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled builder receives the raw import, not a prepared element array; wrap turns
    // whatever component it yields into the same two-slot array that make produces.
    new com.valnerel.mui.StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array(),
      wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(OneKkSharp.component, p.asInstanceOf[js.Any]))
}
