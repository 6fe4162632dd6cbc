/*
 * Exposes the default export of "@mui/icons-material/Apple" to Scala.js code as builders over an
 * argument array. Slot 0 of that array holds the component and slot 1 holds the props. Callers get
 * a builder by using the object itself through the implicit make, by calling withProps with ready
 * props, or by calling styled, whose Builder receives a factory that turns any new component into
 * a builder with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object Apple {

  @js.native @JSImport("@mui/icons-material/Apple", "default")
  val component: js.Object = js.native

  /**
   * Props is an alias for the imported SVG icon prop type, so withProps and styled accept that
   * type unchanged.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * make is an implicit conversion from the object's singleton type, so writing Apple alone yields
   * a builder with no props set.
   */
  implicit def make(
    companion:         Apple.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A new array and dictionary are allocated on every conversion, so builders made from it hold
    // separate props objects.
    val args = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case a: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        }
      case c => args.push(c.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  /**
   * The three constructor arguments are the imported component, a new empty js.Object and an empty
   * array. The lambda builds the result builder from the new component the Builder supplies.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any]())(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  /**
   * p is cast straight to js.Any and placed as slot 1, with no field-by-field handling here.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
