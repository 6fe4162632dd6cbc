/*
 * Makes the default export of @mui/icons-material/TaxiAlertTwoTone usable from Scala.js as a
 * builder for SVGSVGElement. Each path constructs SharedBuilder from a JS array whose first
 * element is a component and whose second is its props. The implicit make starts from an empty
 * dictionary, withProps uses the supplied object, and styled wraps whichever component its builder
 * yields.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object TaxiAlertTwoTone {

  /**
   * The js.native body means the value is the JavaScript module's default export, bound at run
   * time.
   */
  @JSImport("@mui/icons-material/TaxiAlertTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Applies implicitly when TaxiAlertTwoTone is used as a builder, producing empty props and no
   * children. A fresh array is created on every call.
   */
  implicit def make(companion: com.valnerel.mui.muiIconsMaterial.components.TaxiAlertTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty[scala.Any])

    // applies the (empty) modifier list: attributes go into the props object, anything else is appended
    Seq.empty[TagMod[scala.Any]].foreach {
      case a: slinky.core.AttrPair[_] =>
        // args(1) holds the props dictionary, and the attribute is set on it by name.
        args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case o: slinky.core.OptionalAttrPair[_] =>
        // When the optional value is empty, no property is set.
        if (o.value.isDefined) {
          args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[scala.scalajs.js.Any])
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        }
      case mod =>
        // All other modifiers are pushed onto args after the props slot.
        args.push(mod)
    }

    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }

  /**
   * Passes the component, an empty JS object and an empty array. The closure turns the new
   * component into a SharedBuilder with its own empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array[scala.scalajs.js.Any](),
      { newComponent: scala.scalajs.js.Any => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty[scala.Any])) }
    )

  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // p is placed as slot 1 without copying, so the builder uses the caller's object directly.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
