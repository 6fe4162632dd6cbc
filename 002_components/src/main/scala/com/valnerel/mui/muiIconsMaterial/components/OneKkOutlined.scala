/*
 * Exposes an imported JavaScript icon component to Scala as a Slinky builder. The builder always
 * wraps a two-slot array of component and props. The implicit make lets the companion object
 * itself stand in for a builder with empty props. withProps starts from a caller-supplied props
 * object instead, and styled defers to StyledComponent.Builder, whose wrap rebuilds the same array
 * shape around the restyled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object OneKkOutlined {
  @js.annotation.JSImport("@mui/icons-material/OneKkOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /** Builds the component with empty props; attribute modifiers go into the props object, other modifiers are appended as children. */
  implicit def make
    (companion: OneKkOutlined.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary that the attribute cases mutate;
    // children are pushed from slot 2 onward.
    val b = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[SVGSVGElement]].foreach {
      case a: slinky.core.AttrPair[_] =>
        b(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]) 
      case o: slinky.core.OptionalAttrPair[_] if o.value.isDefined => 
        b(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]) 
      // Catches an OptionalAttrPair whose value is None and drops it; without this case it would
      // fall through to the last case and be pushed into the array as a child.
      case o: slinky.core.OptionalAttrPair[_] =>
      case m => b.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(b)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array(),
      wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(OneKkOutlined.component, p.asInstanceOf[js.Any]))
}
