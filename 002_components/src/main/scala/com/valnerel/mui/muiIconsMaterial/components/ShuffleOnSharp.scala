/*
 * Binds the default export of the ShuffleOnSharp icon module as a JavaScript component and offers
 * builders for it typed to SVG elements. Each builder wraps a js.Array with the component first
 * and a props object second. make starts from an empty dictionary, withProps uses the caller's
 * props, and styled rebuilds that pair around a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object ShuffleOnSharp {
  
  @js.native
  @JSImport("@mui/icons-material/ShuffleOnSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object can stand where a builder is expected. Attribute pairs write
   * their value by name into the dictionary at index 1. An optional pair writes only when it holds
   * a value, and any other modifier is appended after the dictionary.
   */
  implicit def make(companion: ShuffleOnSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val comp = this.component
    val args = js.Array[Any](comp, js.Dictionary.empty)
    val mods: Seq[TagMod[SVGSVGElement]] = Seq()
    mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[SVGSVGElement @unchecked] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        case o: slinky.core.OptionalAttrPair[SVGSVGElement @unchecked] => {
          if (o.value.isDefined) {
            val value = o.value.get
            args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          }
        }
        case mod => {
          args.push(mod)
        }
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(this.component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val comp = this.component
    // The cast leaves the caller's props object in place, so the builder's args refer to that same
    // object.
    val args = js.Array[Any](comp, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
}
