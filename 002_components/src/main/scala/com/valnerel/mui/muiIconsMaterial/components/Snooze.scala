/*
 * Binds the default export of the @mui/icons-material Snooze module as a native JS object and
 * exposes three ways to begin a builder typed to an SVG element. Every path creates a two-slot
 * js.Array holding the component and then a props object, and wraps that array in the shared
 * builder. The implicit conversion uses empty props, withProps uses props supplied by the caller,
 * and styled routes the component through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Snooze {

  @JSImport("@mui/icons-material/Snooze", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion, so Snooze alone can stand where the builder type is required, starting
   * with empty props.
   */
  implicit def make(
    companion: Snooze.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Component goes in slot 0 and the props dictionary in slot 1; writes by attribute name always
    // target slot 1.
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
   * The given props object is cast and placed in slot 1 as is, so its fields become the props.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

}
