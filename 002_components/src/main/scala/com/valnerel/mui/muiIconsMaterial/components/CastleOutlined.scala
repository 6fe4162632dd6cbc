/*
 * Provides the CastleOutlined icon of @mui/icons-material as builders for an SVG element. The
 * implicit conversion, styled and withProps all end in the same builder type, fed a js.Array of
 * the component and its props. They differ only in which component and props go in.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CastleOutlined {
  /**
   * The facade is js.native, so its value comes from the imported module and no Scala body runs.
   */
  @JSImport("@mui/icons-material", "CastleOutlined") @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This is called implicitly wherever the bare object must become a builder, and each call starts
   * over with empty props.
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
    // Only the JS component is passed to StyledComponent.Builder, with an empty object and an
    // empty array as its other arguments.
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any]()) (
      wrap = newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    })
  
  def withProps(p: CastleOutlined.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
