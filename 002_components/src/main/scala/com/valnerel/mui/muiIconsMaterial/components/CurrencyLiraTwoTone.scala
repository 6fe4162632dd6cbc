/*
 * Binds the CurrencyLiraTwoTone icon's default export to Scala.js and offers three routes to a
 * SharedBuilder for SVGSVGElement. Each route hands the builder a JS array: the component at index
 * 0 and a props object at index 1. make begins with empty props, withProps uses the caller's
 * props, and styled lets StyledComponent choose the component first.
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
object CurrencyLiraTwoTone {
  /**
   * The linker fills this from the module's default export. It sits at index 0 of the arrays built
   * by make and withProps, and it is the base component handed to StyledComponent.Builder.
   */
  @JSImport("@mui/icons-material/CurrencyLiraTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this lets CurrencyLiraTwoTone itself be used as a builder. The result wraps
   * [component, {}] with no props set.
   */
  implicit def make(companion: CurrencyLiraTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
    // The callback pairs the component returned by StyledComponent with a new empty props
    // dictionary.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))

  
  /** Builds this component with the given props object. */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object takes index 1 directly, so nothing starts from empty props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
