/*
 * Provides the default export of the BrightnessHighRounded icon module as a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. Every builder is made from a
 * js.Array holding a component at index 0 and a props object at index 1, with any children
 * following them. make and styled begin with an empty props dictionary, and withProps inserts the
 * caller's Props instead. styled works on the component that StyledComponent.Builder produces
 * rather than the imported one.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core._

import scala.scalajs.js

object BrightnessHighRounded {
  @js.annotation.JSImport("@mui/icons-material/BrightnessHighRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit view allows BrightnessHighRounded to appear where the builder is expected and
   * yields an element with empty props.
   */
  implicit def make(
    companion: BrightnessHighRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Attribute cases below update index 1 by name through js.Dynamic, and non-attribute mods go
    // on the end after index 1.
    val args = js.Array[Any](component, js.Dictionary.empty[String])

    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()

    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)

      // A None value is skipped, so the key stays missing from props.
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        }

      case mod =>
        args.push(mod)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }

  /**
   * The callback builds [newComponent, empty props] for whatever component the styled builder
   * creates.
   */
  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](component, new js.Object(), js.Array(), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty[String])
      )
    })

  /**
   * Puts p as index 1 unchanged.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
