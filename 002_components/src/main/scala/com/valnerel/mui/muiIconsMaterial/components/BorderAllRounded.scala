/*
 * Binds the default export of the @mui/icons-material BorderAllRounded module and turns it into a
 * Slinky-style builder for SVGSVGElement. Each entry point wraps a JavaScript array whose slot 0
 * holds a component and slot 1 its props object. make starts with empty props, withProps supplies
 * them whole, and styled lets StyledComponent.Builder rebuild that layout around a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderAllRounded {
  @JSImport("@mui/icons-material/BorderAllRounded", "default")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the object's singleton type, so writing BorderAllRounded where a
   * builder is expected calls this; each call allocates its own array, so two uses never share
   * props.
   */
  implicit def make(
    companion: BorderAllRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the icon component and slot 1 the props dictionary that attribute updates write
    // into; modifiers that are not attributes would be pushed after them.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq[slinky.core.TagMod[SVGSVGElement]]()
    mods.foreach {
      case attr: slinky.core.AttrPair[SVGSVGElement @unchecked] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case optAttr: slinky.core.OptionalAttrPair[SVGSVGElement @unchecked] =>
        // unset optional attributes are skipped entirely
        if (optAttr.value.isDefined) {
          val value = optAttr.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case mod =>
        builder.push(mod.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /**
   * A def, so each access creates a new StyledComponent.Builder; its factory wraps the component
   * it is given with a fresh empty props dictionary.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array[Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object becomes slot 1 as is after a cast, rather than being merged into
    // an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
