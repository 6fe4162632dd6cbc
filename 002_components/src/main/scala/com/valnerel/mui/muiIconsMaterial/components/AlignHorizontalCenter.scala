/*
 * Exposes the default export of the MUI AlignHorizontalCenter icon as a Scala.js value, plus entry
 * points for building it. The implicit make turns the object itself into a builder with empty
 * props, styled routes the component through StyledComponent.Builder, and withProps starts from
 * given props. All three pass a js.Array of the component followed by its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js

object AlignHorizontalCenter {
  @js.native
  @js.annotation.JSImport("@mui/icons-material/AlignHorizontalCenter", js.annotation.JSImport.Default)
  val component
  : js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AlignHorizontalCenter.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 is the props slot: the attribute cases below write into this dictionary through
    // js.Dynamic, while other modifiers are appended after it.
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
    // The callback receives the styled component and wraps it with a fresh empty dictionary.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component,
      new js.Object(),
      js.Array[Any]()
    )(newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  
  /**
   * The cast only changes the static type; p itself becomes slot 1.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
