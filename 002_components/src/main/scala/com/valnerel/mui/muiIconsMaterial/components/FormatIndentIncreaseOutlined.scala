/*
 * Binds the default export of the @mui/icons-material FormatIndentIncreaseOutlined module and
 * wraps it in a SharedBuilder typed to an SVG element. withProps, styled and the implicit make
 * each build a JS array with the component in slot 0 and a props object in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FormatIndentIncreaseOutlined {
  /**
   * the import is resolved in JS by Scala.js, which is why the val's right side is js.native
   */
  @js.annotation.JSImport("@mui/icons-material/FormatIndentIncreaseOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // the caller's props are cast rather than rebuilt and go into slot 1
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  implicit def make(companion: FormatIndentIncreaseOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    // applies the (empty) list of tag modifiers to the props
    for (mod <- scala.Seq[slinky.core.TagMod[Any]]()) {
      mod match {
        case mod: slinky.core.AttrPair[_] => 
          // a plain attribute pair sets its name and value on the slot 1 dictionary
          args(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        // a None value is skipped and only a defined value is written
        case mod: slinky.core.OptionalAttrPair[_] => if (mod.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        // other modifiers are pushed after the props
        case mod => args.push(mod)
      }
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
}
