/*
 * Wraps a default-exported JavaScript icon component so Scala code can build it as a Slinky
 * element through a shared builder. Each path produces a builder over an array whose first slot is
 * the imported component and whose second slot is the props object. make starts that object empty,
 * withProps uses the caller's props, and styled hands a restyled component to wrap, which pairs it
 * with fresh empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object OneKk {
  /**
   * Bound to the module's default export, so the module system must resolve this package path for
   * the value to exist at run time.
   */
  @js.annotation.JSImport("@mui/icons-material/OneKk", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /** Builds the component with empty props; attribute modifiers go into the props object, other modifiers are appended as children. */
  implicit def make
    (companion: OneKk.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val b = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[SVGSVGElement]].foreach {
      case a: slinky.core.AttrPair[_] =>
        b(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]) 
      // This guarded case must come before the bare OptionalAttrPair case below; for Some(x) it
      // stores x itself as the prop, never the Option wrapper.
      case o: slinky.core.OptionalAttrPair[_] if o.value.isDefined => 
        b(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]) 
      case k: slinky.core.OptionalAttrPair[_] =>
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
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(OneKk.component, p.asInstanceOf[js.Any]))
}
