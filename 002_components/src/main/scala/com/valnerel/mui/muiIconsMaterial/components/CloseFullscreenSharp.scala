/*
 * Wraps the CloseFullscreenSharp icon from @mui/icons-material as a Scala.js builder. Each entry
 * point returns a SharedBuilder built from a two-slot array: slot zero holds the imported JS
 * component and slot one holds the props. The implicit make conversion fills the props slot with
 * an empty dictionary, withProps uses the caller's props, and styled routes the component through
 * StyledComponent.Builder first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloseFullscreenSharp {

  /**
   * Bound to the module's default export, so the val has no Scala body.
   */
  @js.native
  @JSImport("@mui/icons-material/CloseFullscreenSharp", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /** Starts a builder for this icon with an empty props dictionary. */
  implicit def make(companion: CloseFullscreenSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = { val builderArgs = js.Array[Any](component, js.Dictionary.empty); val mods: Seq[slinky.core.TagMod[_]] = Seq(); mods.foreach{mod => mod match { case a: slinky.core.AttrPair[_] => builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs); case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs);} case m => builderArgs.push(m) }}; new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs) }

  /**
   * The callback puts whatever component the styled builder produces into slot zero, with empty
   * props in slot one.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  /**
   * The caller's props object takes the props slot directly, cast to js.Any, and no empty
   * dictionary is created.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
