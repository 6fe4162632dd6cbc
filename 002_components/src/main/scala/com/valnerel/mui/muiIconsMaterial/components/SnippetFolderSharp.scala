/*
 * Binds the default export of the @mui/icons-material SnippetFolderSharp module as a native JS
 * object and offers three ways to start a builder for it, typed to an SVG element. Each path
 * builds a two-slot js.Array, with the component first and a props object second, and wraps it in
 * the shared builder. The implicit conversion starts from empty props, withProps starts from
 * caller props, and styled hands the component to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SnippetFolderSharp {

  @JSImport("@mui/icons-material/SnippetFolderSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion, so writing SnippetFolderSharp where the builder type is expected yields a
   * builder over empty props.
   */
  implicit def make(
    companion: SnippetFolderSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary; updates by name index slot 1, so
    // this order must hold.
    val stBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)

    val mods = Seq[TagMod[Props]]()
    mods.foreach {
        case a: slinky.core.AttrPair[_]        =>
          stBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent_this)
        case a: slinky.core.OptionalAttrPair[_]=>
          if (a.value.isDefined) {
            stBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent_this)
          }
        case mod                               =>
        stBuildingComponent_this.push(mod)
      }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent_this)
  }

  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component, new js.Object(), js.Array[Any]()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The caller's object is cast and used directly as slot 1, so its fields become the element's
   * props.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

}
