/*
 * Binds the default export of the @mui/icons-material SnippetFolderTwoTone module as a native JS
 * object and gives three entry points that start a builder typed to an SVG element. Each entry
 * point builds a two-slot js.Array holding the component and then a props object, and wraps it in
 * the shared builder. The implicit conversion begins with an empty props dictionary, withProps
 * with the caller's props, and styled passes the component to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SnippetFolderTwoTone {

  @JSImport("@mui/icons-material/SnippetFolderTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the bare SnippetFolderTwoTone object be used wherever the builder type is expected,
   * starting from empty props.
   */
  implicit def make(
    companion: SnippetFolderTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 is the component and index 1 the props dictionary that name-based updates write to,
    // so the two must stay in this order.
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
   * Slot 1 receives the cast caller object itself instead of an empty dictionary.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

}
