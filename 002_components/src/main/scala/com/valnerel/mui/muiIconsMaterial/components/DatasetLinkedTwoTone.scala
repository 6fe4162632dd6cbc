/*
 * Binds the DatasetLinkedTwoTone icon from @mui/icons-material and exposes it as an element
 * builder in three ways. Every path builds a JS array for
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 with the component at index 0 and
 * props at index 1. make runs as an implicit conversion whenever the object is used as a builder,
 * and it starts from empty props. withProps starts from props the caller supplies. styled routes
 * the same component through StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DatasetLinkedTwoTone {
  /**
   * Uses the module's default export, falling back to the global MaterialUIIcons when emitting
   * without JS modules.
   */
  @js.native
  @JSImport("@mui/icons-material/DatasetLinkedTwoTone", JSImport.Default, globalFallback = "MaterialUIIcons")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DatasetLinkedTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each conversion gets its own array and its own empty dictionary, so props set on one builder
    // stay out of another made from the same object.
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
    // The callback takes the styled component and produces a builder laid out like make's:
    // component at index 0, empty dictionary at index 1.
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
   * p goes into index 1 exactly as given, only cast to js.Any, with nothing added to it.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
