/*
 * Binds the CurrencyLiraSharp icon's default export to Scala.js and turns it into a SharedBuilder
 * for SVGSVGElement in three ways. Each builder gets a two-slot JS array: slot 0 holds the
 * component and slot 1 holds the props. make starts slot 1 as an empty dictionary, withProps fills
 * it with the caller's object, and styled waits for StyledComponent to supply a new component.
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
object CurrencyLiraSharp {
  /**
   * The Scala.js linker fills this value from the module's default export. make and withProps put
   * it in slot 0, and styled passes it to StyledComponent.Builder.
   */
  @JSImport("@mui/icons-material/CurrencyLiraSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion, so the bare object can be used where a builder is expected. It returns a
   * builder over [component, {}] with no props set.
   */
  implicit def make(companion: CurrencyLiraSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
    // The lambda wraps whatever component StyledComponent produces in a fresh builder whose props
    // dictionary is empty.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))

  
  /** Builds this component with the given props object. */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props object goes straight into slot 1 in place of a new empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
