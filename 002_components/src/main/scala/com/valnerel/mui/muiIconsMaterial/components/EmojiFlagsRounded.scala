/*
 * Exposes a JavaScript icon component to Scala through three entry points that all return one
 * builder type: an implicit conversion with empty props, withProps with given props, and styled,
 * which defers to StyledComponent.Builder. The builder's array keeps the component first and its
 * props object second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EmojiFlagsRounded {
  @JSImport("@mui/icons-material/EmojiFlagsRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Same props type as the sibling icon objects, so props built for one fit the others.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the companion implicitly into a builder over a new array of this component and an
   * empty dictionary; nothing is shared between conversions.
   */
  implicit def make(companion: EmojiFlagsRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val elements: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    
    mods.foreach {
      case x: slinky.core.AttrPair[org.scalajs.dom.SVGSVGElement] =>
        elements(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](elements)
      case x: slinky.core.OptionalAttrPair[org.scalajs.dom.SVGSVGElement] => 
        if (x.value.isDefined) {
          elements(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](elements)
        }
      case x => 
        elements.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](elements)
  }
  
  /**
   * Gives the styling builder an empty options object and an empty array, plus a callback that
   * wraps the newly produced component with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), { (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  
}
