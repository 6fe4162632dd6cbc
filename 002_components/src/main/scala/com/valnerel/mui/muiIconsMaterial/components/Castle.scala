/*
 * Binds the Castle icon export of @mui/icons-material to Scala and offers three ways to get a
 * builder that produces an SVG element. Each pairs a component with a props object in a
 * two-element js.Array and passes it to the shared builder, whose type is the same across these
 * icon objects.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Castle {
  @JSImport("@mui/icons-material", "Castle") @js.native
  val component: js.Object = js.native

  /**
   * withProps takes this alias, which is the same anon props type the sibling icons use.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion:             this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot zero holds the imported component and slot one an empty dictionary for props.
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
    // wrap receives the component that StyledComponent.Builder produces and gives it empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any]()) (
      wrap = newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    })
  
  /**
   * The given props go in unchanged after an unchecked cast to js.Any.
   */
  def withProps(p: Castle.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
