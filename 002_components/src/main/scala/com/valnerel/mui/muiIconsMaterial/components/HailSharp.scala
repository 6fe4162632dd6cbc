/*
 * Turns the sharp icon's default JavaScript export into Slinky builders for an SVG element.
 * Builders from each entry point share a layout of component then props. make is implicit, so the
 * object converts to a builder with empty props wherever one is expected. withProps supplies props
 * up front, and styled wraps each restyled component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import slinky.core._

import scala.scalajs.js
import scala.scalajs.js.annotation._

object HailSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @js.native
  @JSImport(
    "@mui/icons-material/HailSharp",
    JSImport.Default
  )
  /**
   * Opaque JavaScript object bound to the module's default export rather than defined in Scala.
   */
  val component: js.Object = js.native

  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, so the icon gets no props unless they are added to it.
    val array = js.Array[Any](component, js.Dictionary[Any]())
    // attributes go into the props dictionary, any other mod is appended as a child
    Seq[TagMod[org.scalajs.dom.SVGSVGElement]]().foreach{
      case attr: AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      case optAttr: OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
      case mod =>
        array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] =
    // The callback receives the styled component and builds a new array around it instead of
    // reusing the original component.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary[Any]())
      )
    })

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Here the caller's props object takes slot 1 directly in place of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
