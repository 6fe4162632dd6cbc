/*
 * Presents a JavaScript icon component to Scala as builders sharing one args layout, component at
 * index 0 and props object at index 1. The implicit make wraps the bare object with empty props,
 * and withProps wraps it with caller-supplied props. styled instead gives the component to
 * StyledComponent.Builder and wraps whichever component comes back, again with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object HdrStrongRounded {
  /**
   * Imported as the default export of that module, so its value is provided by the JavaScript
   * module system at load time.
   */
  @js.annotation.JSImport("@mui/icons-material/HdrStrongRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion, so the object name alone can stand where a builder is wanted; each
   * conversion builds a new args array.
   */
  implicit def make(
    companion: HdrStrongRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args                                            = js.Array[Any](component, js.Dictionary.empty)
    val mods: scala.Seq[TagMod[slinky.web.svg.svg.tag.type]] = Nil
    mods foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      case o: slinky.core.OptionalAttrPair[_] =>
        // Only a present optional value is written into the props dictionary; an absent one leaves
        // no key behind.
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic]
            .updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            args
          )
        }
      case e => args.push(e.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled: StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder[
      com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object(),
      js.Array[js.Any]()
    )((newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )

  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props fill index 1 as the same object rather than a copy.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
