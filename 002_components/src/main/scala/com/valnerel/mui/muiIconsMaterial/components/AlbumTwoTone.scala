/*
 * Wraps the default export of the MUI AlbumTwoTone icon module as a Scala.js value and starts
 * builders for it. make, styled and withProps each build a js.Array holding the component at index
 * 0 and a props object at index 1. Only withProps supplies props of its own.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js

object AlbumTwoTone {
  /**
   * Scala.js fills this from the module's default export; the Scala side never assigns it.
   */
  @js.native
  @js.annotation.JSImport("@mui/icons-material/AlbumTwoTone", js.annotation.JSImport.Default)
  val component
  : js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AlbumTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A new array and empty dictionary per call keep each implicit conversion's props separate.
    val stBuildingComponentThis     = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = Seq[TagMod[org.scalajs.dom.SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
      case tagMod => stBuildingComponentThis.push(tagMod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponentThis)
  }

  def styled
  : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // Styling starts from an empty object and an empty array, and each new component it produces
    // is paired with empty props.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component,
      new js.Object(),
      js.Array[Any]()
    )(newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
