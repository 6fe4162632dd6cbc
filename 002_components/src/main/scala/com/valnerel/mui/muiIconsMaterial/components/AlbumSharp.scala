/*
 * Binds the default export of the MUI AlbumSharp icon to a Scala.js value and offers three ways to
 * start a builder for it. Every path hands the builder a two-slot js.Array: slot 0 holds the
 * component and slot 1 its props, which are empty for make and styled and the caller's object for
 * withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js

object AlbumSharp {
  @js.native
  @js.annotation.JSImport("@mui/icons-material/AlbumSharp", js.annotation.JSImport.Default)
  val component
  : js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this converts the bare object wherever a builder is expected. Each call makes
   * a fresh array and dictionary, so separate uses never share props.
   */
  implicit def make(
    companion: AlbumSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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
    // The callback wraps whatever component the styled builder yields with an empty props
    // dictionary.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component,
      new js.Object(),
      js.Array[Any]()
    )(newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  
  /**
   * p is cast to js.Any and stored in slot 1 as given.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
