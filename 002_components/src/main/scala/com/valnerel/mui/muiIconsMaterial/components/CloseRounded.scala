/*
 * Wraps the CloseRounded icon from @mui/icons-material as a Scala.js builder. Each entry point
 * returns a SharedBuilder whose argument array has the imported component in slot zero and the
 * props in slot one. The implicit make conversion uses an empty dictionary for the props,
 * withProps uses the caller's props, and styled sends the component through
 * StyledComponent.Builder and wraps its output with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloseRounded {

  /**
   * Resolves to the icon module's default export, so the val has no Scala body.
   */
  @js.native
  @JSImport("@mui/icons-material/CloseRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * This single props alias keeps withProps and styled on the same props shape.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /** Starts a builder for this icon with an empty props dictionary. */
  implicit def make(companion: CloseRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = { val builderArgs = js.Array[Any](component, js.Dictionary.empty); val mods: Seq[slinky.core.TagMod[_]] = Seq(); mods.foreach{mod => mod match { case a: slinky.core.AttrPair[_] => builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs); case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs);} case m => builderArgs.push(m) }}; new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs) }

  /**
   * Begins from the raw component with an empty object and an empty array.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  /**
   * The props object p goes straight into the props slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
