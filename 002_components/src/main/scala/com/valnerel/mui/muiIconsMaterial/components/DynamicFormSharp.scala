/*
 * Binds the default export of the @mui/icons-material DynamicFormSharp module as a native JS value
 * and wraps it in SharedBuilder instances for use from Slinky. The implicit conversion from the
 * object, styled and withProps each start the builder from a js.Array whose slot 0 is the
 * component and slot 1 its props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._
import slinky.web.svg.svg.tag

import scala.scalajs.js

object DynamicFormSharp {
  /**
   * JSImport.Default selects the module's default export, and js.native means the value is
   * supplied by the imported JS module at run time.
   */
  @js.annotation.JSImport("@mui/icons-material/DynamicFormSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion:              DynamicFormSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is a fresh empty dictionary on every call, so props set on one builder never leak
    // into another.
    val arr = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    val mods: Seq[TagMod[tag.type]] = Seq()
    mods.foreach { mod =>
      mod match {
        case a: AttrPair[_] =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)

          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        case o: OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val value = o.value.get
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])

            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
          }
        case m => arr.push(m)
      }
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    }
  )

  /**
   * The caller's props object itself becomes slot 1 instead of an empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
