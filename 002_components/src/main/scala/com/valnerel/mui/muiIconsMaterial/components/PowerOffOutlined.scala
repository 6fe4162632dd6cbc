/*
 * Wraps the outlined power-off icon component and turns it into a builder over a two-slot JS
 * array, with the component in slot 0 and a props object in slot 1. The implicit conversion starts
 * from an empty props dictionary. withProps puts the caller's props in slot 1. styled passes the
 * component to StyledComponent.Builder, whose factory rebuilds the same array shape around the
 * styled result.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object PowerOffOutlined {
  /**
   * Scala.js binds the module's default export to component at runtime, so the val has no Scala
   * body.
   */
  @js.annotation.JSImport("@mui/icons-material/PowerOffOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because it is implicit, the bare object name can stand wherever a builder is expected, and it
   * yields one whose props start empty.
   */
  implicit def make(
    companion: PowerOffOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    val args = {
      val builder: js.Array[Any] =
        js.Array(component, js.Dictionary.empty)

      // Applies the (empty) list of modifiers: attributes go into the props object, anything else is appended
      Seq.empty[TagMod[Any]]
        .foreach {
          // Writes the attribute into slot 1, so that slot must already hold a mutable JS object
          // before any modifier runs.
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
    val builder: js.Array[Any] =
      // The cast puts p's own object in slot 1 instead of an empty dictionary.
      js.Array(component, p.asInstanceOf[js.Any])

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
}
