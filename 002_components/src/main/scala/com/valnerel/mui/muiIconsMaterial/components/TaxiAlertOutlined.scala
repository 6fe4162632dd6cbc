/*
 * Exposes the default export of @mui/icons-material/TaxiAlertOutlined to Scala.js and turns it
 * into a builder over SVGSVGElement. Every path packs a JS array with the component first and a
 * props object second. The implicit conversion starts from empty props, withProps uses the
 * caller's object, and styled builds the array only once a restyled component exists.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object TaxiAlertOutlined {

  @JSImport("@mui/icons-material/TaxiAlertOutlined", "default")
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the bare object stand where a builder is expected, giving props {} and no children. Each
   * call makes a fresh array and dictionary, so two such builders do not share props.
   */
  implicit def make(companion: com.valnerel.mui.muiIconsMaterial.components.TaxiAlertOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty[scala.Any])

    // applies the (empty) modifier list: attributes go into the props object, anything else is appended
    Seq.empty[TagMod[scala.Any]].foreach {
      case a: slinky.core.AttrPair[_] =>
        // Slot 1 of args is the props dictionary, and the attribute is stored on it under its own
        // name.
        args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case o: slinky.core.OptionalAttrPair[_] =>
        // An optional attribute with no value is left out of props rather than being written as
        // undefined.
        if (o.value.isDefined) {
          args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[scala.scalajs.js.Any])
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        }
      case mod =>
        // Modifiers that are not attribute pairs go after the props slot, so they sit at index 2
        // onward.
        args.push(mod)
    }

    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }

  /**
   * The last argument rewraps whatever component the styled builder produces. It pairs that
   * component with fresh empty props instead of the original component.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array[scala.scalajs.js.Any](),
      { newComponent: scala.scalajs.js.Any => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty[scala.Any])) }
    )

  /**
   * p becomes slot 1 as is, with no copy, so the builder and the caller hold the same object.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
