/*
 * Makes the two-tone power-off icon usable as a builder over a two-element JS array that holds the
 * component and a props object. make, used as an implicit conversion from the object itself,
 * begins with empty props. withProps substitutes a caller's props. styled routes the component
 * through StyledComponent.Builder, whose callback repeats the component-plus-empty-props layout
 * for the styled version.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object PowerOffTwoTone {
  /**
   * The module's default export is bound at runtime, and the Scala side declares only its JS
   * object type.
   */
  @js.annotation.JSImport("@mui/icons-material/PowerOffTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This is an implicit conversion from the companion type, so writing PowerOffTwoTone where a
   * builder is wanted calls it.
   */
  implicit def make(
    companion: PowerOffTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    val args = {
      val builder: js.Array[Any] =
        js.Array(component, js.Dictionary.empty)

      // Applies the (empty) list of modifiers: attributes go into the props object, anything else is appended
      Seq.empty[TagMod[Any]]
        .foreach {
          case a: AttrPair[_] =>
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder).args
          case o: OptionalAttrPair[_] =>
            if (o.value.isDefined) {
              // The Option is unwrapped and cast to a JS value before it is stored under the
              // attribute's name.
              val value: js.Any = o.value.get.asInstanceOf[js.Any]
              builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder).args
            }
          case m =>
            // A child or other modifier is appended at the end of the array, keeping slots 0 and 1
            // intact.
            builder.push(m)
        }

      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder).args
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder(
  component,
  new js.Object(),
  js.Array[Any](),
  (newComponent: js.Any) => {
    // The factory builds a new array for each styled component, so builders made from it do not
    // share a props object.
    val builder: js.Array[Any] = js.Array(newComponent, js.Dictionary.empty)
new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
)

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder: js.Array[Any] =
      js.Array(component, p.asInstanceOf[js.Any])

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
}
