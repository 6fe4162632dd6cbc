/*
 * Wraps the CloseFullscreenTwoTone icon from @mui/icons-material as a Scala.js builder. Each entry
 * point returns a SharedBuilder built from a two-slot array: slot zero holds the imported
 * component and slot one holds the props. The implicit make conversion uses an empty dictionary
 * for the props, withProps uses the caller's props, and styled passes the component through
 * StyledComponent.Builder before wrapping the result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloseFullscreenTwoTone {

  /**
   * Resolves to the default export of the icon module, so reading it yields the JS component
   * itself.
   */
  @js.native
  @JSImport("@mui/icons-material/CloseFullscreenTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /** Starts a builder for this icon with an empty props dictionary. */
  implicit def make(companion: CloseFullscreenTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = { val builderArgs = js.Array[Any](component, js.Dictionary.empty); val mods: Seq[slinky.core.TagMod[_]] = Seq(); mods.foreach{mod => mod match { case a: slinky.core.AttrPair[_] => builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs); case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs);} case m => builderArgs.push(m) }}; new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs) }

  /**
   * The styled builder starts from an empty object and an empty array, and the callback wraps the
   * styled component with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  /**
   * The props given here replace the empty dictionary that make would use.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
