/*
 * Makes the CastTwoTone icon from @mui/icons-material usable as a builder over an SVG element.
 * Construction goes through a js.Array whose first slot is the component to render and whose
 * second is its props, wrapped by the shared builder type. The three entry points differ only in
 * where those two values come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CastTwoTone {
  @JSImport("@mui/icons-material", "CastTwoTone") @js.native
  val component: js.Object = js.native

  /**
   * This is the same anon props type the other icon objects use, so withProps accepts any value of
   * it.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion:             this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A new array is built on each call, so builders from separate conversions never share their
    // props dictionary.
    val args = js.Array[Any](component, js.Dictionary.empty)
    val builder = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
    
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      case a: slinky.core.AttrPair[_] => {
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      }
      case o: slinky.core.OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        }
      }
      case m => args.push(m)
    }
    builder
  }
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The styled builder starts from an empty options object and an empty array, and wrap reuses
    // the two-slot layout.
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any]()) (
      wrap = newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    })
  
  def withProps(p: CastTwoTone.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
