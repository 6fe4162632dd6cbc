/*
 * Wraps the default export of the "@mui/icons-material/ModeOutlined" JavaScript module so Scala
 * code can render it through a SharedBuilder. Each entry point builds a js.Array that holds the
 * imported component at index 0 and a props object at index 1, then passes that array to the
 * builder. make starts with an empty dictionary, withProps uses the caller's props, and styled
 * gives the component to a StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ModeOutlined {
  /**
   * Scala.js binds this from the module's default export at link time. There is no Scala body, and
   * every builder in this object reads this same value.
   */
  @js.native
  @JSImport("@mui/icons-material/ModeOutlined", JSImport.Default)
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because it is implicit, the bare ModeOutlined object can be written wherever this builder type
   * is expected, and it then renders with no props set.
   */
  implicit def make(
    companion: ModeOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder =
      js.Array[Any](this.component, js.Dictionary.empty)

    // attributes go into the props dictionary, anything else is appended as a child
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] =
      Seq.empty
    mods.foreach {
      case a: slinky.core.AttrPair[_] @unchecked =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] @unchecked =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case m => builder.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder[
      com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](
      this.component,
      new js.Object,
      js.Array[Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  /**
   * Puts the given props object as-is into slot 1 instead of an empty dictionary. It is cast to
   * js.Any so it fits the untyped array.
   */
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
