/*
 * Makes the default export of the @mui/icons-material WifiTetheringError module usable from Slinky
 * code through a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 typed for an SVG
 * element. Each builder gets a JS array holding the component to render in slot 0 and its props in
 * slot 1. The implicit make lets the object itself stand in for a builder with empty props, and
 * withProps takes props the caller supplies. styled sends the component to
 * StyledComponent.Builder, and the callback wraps whatever new component results in a fresh
 * builder with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WifiTetheringError {

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: WifiTetheringError.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      // Builds the two-slot array that the builder receives, with a new empty props dictionary for
      // this conversion alone.
      val builderArgs = js.Array[Any](component, js.Dictionary.empty)
      // attributes go into the props dictionary at index 1, other modifiers are appended as children
      (Seq[TagMod[Any]]()).foreach {
        case attr: slinky.core.AttrPair[_] =>
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
        case optionalAttr: slinky.core.OptionalAttrPair[_] =>
          if (optionalAttr.value.isDefined) {
            val value = optionalAttr.value.get
            builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
          }
        case mod =>
          builderArgs.push(mod)
      }
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
    }

  @JSImport("@mui/icons-material/WifiTetheringError", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The lambda receives the component that StyledComponent.Builder produces and pairs it with a
   * new empty props dictionary.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[js.Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )

  /**
   * Same array layout as make, but slot 1 is p instead of an empty dictionary.
   */
  def withProps(p: Props):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](component, p.asInstanceOf[js.Any])
      )

}
