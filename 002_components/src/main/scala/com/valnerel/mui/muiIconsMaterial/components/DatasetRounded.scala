/*
 * Binds the DatasetRounded icon from @mui/icons-material and gives three routes to an element
 * builder for it. In every route SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032
 * receives a two-slot JS array: the component in slot 0 and props in slot 1. The implicit make
 * turns the object into a builder with empty props. withProps fills slot 1 from the caller. styled
 * goes through StyledComponent.Builder and ends in a builder of the same shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DatasetRounded {
  /**
   * Taken from the module's default export, or from the global MaterialUIIcons when no JS modules
   * are emitted.
   */
  @js.native
  @JSImport("@mui/icons-material/DatasetRounded", JSImport.Default, globalFallback = "MaterialUIIcons")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DatasetRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The array is rebuilt on each conversion, each time with its own empty dictionary, so props
    // never leak between builders made from separate uses.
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
    // The callback turns whatever component StyledComponent.Builder produces into a builder shaped
    // like make's result, with that component and empty props.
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
   * p lands in slot 1 unchanged apart from the cast, so the builder starts from exactly the props
   * given.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
