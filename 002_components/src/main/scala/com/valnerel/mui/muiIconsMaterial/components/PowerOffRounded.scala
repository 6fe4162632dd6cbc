/*
 * Binds the rounded power-off icon from its module's default export and exposes it as a builder
 * over a JS array laid out as component then props. Calling make implicitly gives empty props,
 * withProps supplies a whole props value, and styled lets StyledComponent.Builder wrap the
 * component. The factory lambda then re-creates the component-and-empty-props pair for whatever
 * styled component that builder produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object PowerOffRounded {
  @js.annotation.JSImport("@mui/icons-material/PowerOffRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: PowerOffRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    val args = {
      val builder: js.Array[Any] =
        js.Array(component, js.Dictionary.empty)

      // Applies the (empty) list of modifiers: attributes go into the props object, anything else is appended
      Seq.empty[TagMod[Any]]
        .foreach {
          // Attributes are set by name on the props dictionary with a dynamic call, so no name
          // checking happens at compile time.
          case a: AttrPair[_] =>
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder).args
          case o: OptionalAttrPair[_] =>
            // A None value is skipped, so the key stays absent from props instead of being set to
            // undefined.
            if (o.value.isDefined) {
              val value: js.Any = o.value.get.asInstanceOf[js.Any]
              builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder).args
            }
          case m =>
            // Modifiers that are neither kind of attribute are pushed after slot 1, so they land
            // at index 2 and beyond.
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
    // The styled result replaces the imported component in slot 0, with a fresh empty props
    // dictionary in slot 1.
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
