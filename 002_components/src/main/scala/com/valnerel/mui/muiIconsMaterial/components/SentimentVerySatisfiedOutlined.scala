/*
 * Exposes the default export of the @mui/icons-material SentimentVerySatisfiedOutlined module
 * through three routes to the same builder type. Every route ends in a js.Array laid out as
 * component, props, then any children. The implicit conversion and withProps both use the imported
 * component directly. styled passes it to StyledComponent.Builder and supplies a function that
 * wraps whatever component that builder produces in the same layout, with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import _root_.org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SentimentVerySatisfiedOutlined {
  @js.annotation.JSImport("@mui/icons-material/SentimentVerySatisfiedOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this conversion is implicit on the singleton type, SentimentVerySatisfiedOutlined can
   * be written wherever the builder type is expected.
   */
  implicit def make(
    companion:                                                                                                           SentimentVerySatisfiedOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = scala.scalajs.js.Array[Any](component.asInstanceOf[Any], scala.scalajs.js.Dictionary.empty)
    // apply the (empty) list of modifiers: attributes go into the props object, anything else becomes a child
    scala.Seq[slinky.core.TagMod[SVGSVGElement]]().foreach {
      // Writes the pair onto the props dictionary in slot 1, and a repeated name overwrites the
      // earlier value.
      case attr:     slinky.core.AttrPair[_]         =>
        array(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case optAttr:  slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          array(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[scala.scalajs.js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case otherMod           =>
        array.push(otherMod)
    }
    // With no modifiers, the builder receives the array [component, {}].
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * StyledComponent.Builder receives the raw component, a new empty js.Object and an empty
   * js.Array. Its callback pairs the component it yields with a fresh empty dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component,
                                new js.Object,
                                js.Array(),
                                (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent,
                                                                                                                                                js.Dictionary.empty
                                )))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
