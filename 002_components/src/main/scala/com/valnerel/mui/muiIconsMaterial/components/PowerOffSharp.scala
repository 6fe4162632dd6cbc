/*
 * Exposes the sharp power-off icon, imported as a module default, through a builder that holds a
 * JS array: index 0 the component, index 1 its props. The implicit make fills props with an empty
 * dictionary, withProps passes a props value through unchanged, and styled defers to
 * StyledComponent.Builder with a callback that rebuilds that array around the newly styled
 * component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object PowerOffSharp {
  /**
   * The import path picks the sharp variant, and JSImport.Default takes that module's default
   * export.
   */
  @js.annotation.JSImport("@mui/icons-material/PowerOffSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The companion parameter exists only to trigger the conversion and is never read.
   */
  implicit def make(
    companion: PowerOffSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    val args = {
      val builder: js.Array[Any] =
        js.Array(component, js.Dictionary.empty)

      // Applies the (empty) list of modifiers: attributes go into the props object, anything else is appended
      Seq.empty[TagMod[Any]]
        .foreach {
          // Sets a plain attribute on the props object at index 1 by its name.
          case a: AttrPair[_] =>
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder).args
          case o: OptionalAttrPair[_] =>
            if (o.value.isDefined) {
              val value: js.Any = o.value.get.asInstanceOf[js.Any]
              builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder).args
            }
          case m =>
            builder.push(m)
        }

      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder).args
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  /**
   * The styled builder receives the original component, an empty options object, an empty array,
   * and a factory that wraps the result.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder(
  component,
  new js.Object(),
  js.Array[Any](),
  (newComponent: js.Any) => {
    val builder: js.Array[Any] = js.Array(newComponent, js.Dictionary.empty)
new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
)

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // p becomes the props slot as is, so no defaults from make apply here.
    val builder: js.Array[Any] =
      js.Array(component, p.asInstanceOf[js.Any])

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
}
