/*
 * Binds the DatasetLinkedSharp icon from @mui/icons-material and offers three ways to get an
 * element builder for it. Each path gives
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 a two-slot JS array: a component
 * first and a props object second. The implicit make lets the object itself stand where a builder
 * is expected, with empty props. withProps supplies caller props instead, and styled does the same
 * wiring through StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DatasetLinkedSharp {
  /**
   * Reads the module's default export, or the global MaterialUIIcons when the output has no JS
   * modules.
   */
  @js.native
  @JSImport("@mui/icons-material/DatasetLinkedSharp", JSImport.Default, globalFallback = "MaterialUIIcons")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DatasetLinkedSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new array, and so a new empty props dictionary, is built on each conversion, so builders
    // from separate uses of the object never share one dictionary.
    val args = scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty)

    // attributes go into the props dictionary, anything else is appended as a child
    Seq.empty[TagMod[SVGSVGElement]].foreach {
      case attr: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      case optAttr: OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          args(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
      case mod => (args.push(mod.asInstanceOf[js.Any]): Unit)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled: StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The callback receives the styled component and rebuilds the same shape as make, with that
    // component in slot 0 and empty props in slot 1.
    new StyledComponent.Builder[
      com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)
        )
    )

  /**
   * The props object is cast and placed in slot 1 unchanged, with no defaults merged in.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
