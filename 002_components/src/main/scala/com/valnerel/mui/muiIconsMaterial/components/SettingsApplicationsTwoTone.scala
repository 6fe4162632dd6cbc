/*
 * Wraps the default export of the MUI SettingsApplicationsTwoTone icon module as a Scala builder.
 * make, styled and withProps all build the same builder type from a JS array holding the component
 * first and a props object second, and differ only in what fills those two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod
import org.scalajs.dom.SVGSVGElement

object SettingsApplicationsTwoTone {
  
  /**
   * The JSImport path must name a real module when the bundle is built; its default export is the
   * component that every builder here renders.
   */
  @js.annotation.JSImport("@mui/icons-material/SettingsApplicationsTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand wherever the builder type is expected, and the
   * builder starts with an empty props dictionary.
   */
  implicit def make(companion: SettingsApplicationsTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    (Seq.empty: Seq[TagMod[SVGSVGElement]]) foreach {
      case t: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(t.name)(t.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      case t: slinky.core.OptionalAttrPair[_]  =>
        if (t.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(t.name)(t.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
      case t => args.push(t.asInstanceOf[js.Any]);
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The caller's p goes straight into the props slot, cast to js.Any, in place of the empty
   * dictionary that make and styled use.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
