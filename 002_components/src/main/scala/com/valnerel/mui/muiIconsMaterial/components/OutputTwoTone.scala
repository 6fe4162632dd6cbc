/*
 * Exposes one MUI icon, the default export of its own module, to Scala as builders for an SVG
 * element. The implicit make conversion lets the object itself act as a builder that starts from
 * an empty props dictionary. withProps starts from props the caller supplies, and styled hands the
 * component to a StyledComponent builder. Each path yields a SharedBuilder over a JS array holding
 * the component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object OutputTwoTone {
  /**
   * Binds the module's default export, so the JS module system resolves this value rather than
   * Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/OutputTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Each call makes a fresh args array and props dictionary, so separately obtained builders never
   * start from shared props.
   */
  implicit def make(
    companion: OutputTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args(0) is the component, args(1) holds the props, later entries are children
    val args = js.Array[Any](component, js.Dictionary.empty)
    _root_.scala.Seq.empty[slinky.core.TagMod[Any]].foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value: js.Any = o.value.get.asInstanceOf[js.Any]
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        }
      case m =>
        args.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }

  def styled =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]](
      component,
      new js.Object,
      js.Array[Any](),
      {
        // Whatever component the styled builder produces is wrapped the same way as in make,
        // beside a fresh empty props dictionary.
        newComponent: js.Object =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            js.Array(newComponent, js.Dictionary.empty)
          )
      }
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Unlike make, the caller's props object fills the props slot, and no child entries follow it.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
