/*
 * Lets Scala code render an imported JavaScript icon component through a shared Slinky builder.
 * Each entry point prepares an array with the component in slot 0 and its props in slot 1 before
 * constructing that builder. make fills the props from modifiers, starting empty. withProps takes
 * a ready props object. styled routes the component through StyledComponent.Builder and rebuilds
 * the array around whatever component that yields.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object OneKkRounded {
  @js.annotation.JSImport("@mui/icons-material/OneKkRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Alias for the props type that withProps takes, so callers can name it without referring to the
   * anon type directly.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /** Builds the component with empty props; attribute modifiers go into the props object, other modifiers are appended as children. */
  implicit def make
    (companion: OneKkRounded.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The props dictionary is created here and is the only object the attribute cases below write
    // into.
    val b = js.Array[Any](component, js.Dictionary.empty)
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

  /**
   * This starts from empty default props and no conversions, and wrap gives each new
   * component its own empty props dictionary.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(
      component = component,
      rawCss = new js.Object(),
      args = js.Array(),
      wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The caller's props object fills slot 1 directly, so no modifier loop runs and the builder
   * starts from exactly those props.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(OneKkRounded.component, p.asInstanceOf[js.Any]))
}
