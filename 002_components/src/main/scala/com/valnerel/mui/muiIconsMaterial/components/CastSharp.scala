/*
 * Wraps the CastSharp icon export of @mui/icons-material in builders that render an SVG element.
 * Every path builds a two-slot array, with the JS component first and the props object second, and
 * hands it to the shared builder type. The object converts implicitly into a builder with empty
 * props, styled goes through StyledComponent.Builder, and withProps takes given props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CastSharp {
  /**
   * Scala.js binds this to the named export, so the string must match that export exactly.
   */
  @JSImport("@mui/icons-material", "CastSharp") @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object name converts into a new builder whose props slot
   * starts empty.
   */
  implicit def make(
    companion:             this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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
    // wrap puts the styled component in slot zero with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any]()) (
      wrap = newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    })
  
  /**
   * The props are cast without a check and placed in slot one.
   */
  def withProps(p: CastSharp.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
