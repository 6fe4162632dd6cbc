/*
 * Wraps the CloseOutlined icon from @mui/icons-material as a Scala.js builder. Each entry point
 * returns a SharedBuilder whose argument array holds the imported component first and the props
 * second. The implicit make conversion starts with an empty props dictionary, withProps starts
 * with caller-supplied props, and styled hands the component to StyledComponent.Builder and wraps
 * whatever component it yields in the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloseOutlined {

  /**
   * Bound to the JS default export, so this val has no Scala body.
   */
  @js.native
  @JSImport("@mui/icons-material/CloseOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Alias shared by withProps and by the props type parameter of styled.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /** Starts a builder for this icon with an empty props dictionary. */
  implicit def make(companion: CloseOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = { val builderArgs = js.Array[Any](component, js.Dictionary.empty); val mods: Seq[slinky.core.TagMod[_]] = Seq(); mods.foreach{mod => mod match { case a: slinky.core.AttrPair[_] => builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs); case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs);} case m => builderArgs.push(m) }}; new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs) }

  /**
   * The callback pairs the newly styled component with an empty props dictionary.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  /**
   * The caller's props object fills slot one as given.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
