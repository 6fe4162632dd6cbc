/*
 * Binds the CurrencyPound icon's default export to Scala.js and wraps it in a SharedBuilder for
 * SVGSVGElement. Every builder here receives a JS array of two entries: the component first, then
 * a props object. make supplies empty props, withProps supplies the caller's object, and styled
 * builds only after StyledComponent yields a new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
object CurrencyPound {
  /**
   * The default export of the module is linked into this value. make and withProps put it first in
   * their arrays, and styled passes it to StyledComponent.Builder as the base.
   */
  @JSImport("@mui/icons-material/CurrencyPound", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so writing CurrencyPound where a builder is wanted converts it. The builder wraps
   * [component, {}] with no props set.
   */
  implicit def make(companion: CurrencyPound.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)

    val mods = Seq[TagMod[Any]]()
    mods.foreach{
      case p: AttrPair[_] => {
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
      }
      case o: OptionalAttrPair[_] => o.value match{
        case Some(v) => {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        }
        case _ =>
      }
      case m => arr.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  /** Builder for a styled version of this component. */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // For any component StyledComponent creates, the callback builds a fresh builder with that
    // component and an empty props dictionary.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))

  
  /** Builds this component with the given props object. */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The supplied props object becomes the second array entry, replacing the empty dictionary
    // that make would use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
