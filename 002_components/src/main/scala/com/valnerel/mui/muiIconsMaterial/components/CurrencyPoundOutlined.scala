/*
 * Binds the CurrencyPoundOutlined icon's default export to Scala.js and produces SharedBuilder
 * instances for SVGSVGElement. Each builder receives a JS array with the component at index 0 and
 * a props object at index 1. make fills index 1 with an empty dictionary, withProps fills it with
 * the caller's object, and styled defers to StyledComponent for the component.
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
object CurrencyPoundOutlined {
  /**
   * The Scala.js linker binds this to the module's default export. make and withProps use it at
   * index 0, and styled gives it to StyledComponent.Builder.
   */
  @JSImport("@mui/icons-material/CurrencyPoundOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit conversion lets the bare object act as a builder. It returns a builder over
   * [component, {}] with no props set.
   */
  implicit def make(companion: CurrencyPoundOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
    // The lambda turns each new component from StyledComponent into a builder whose props start as
    // an empty dictionary.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))

  
  /** Builds this component with the given props object. */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Index 1 receives the given props object itself instead of a fresh empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
