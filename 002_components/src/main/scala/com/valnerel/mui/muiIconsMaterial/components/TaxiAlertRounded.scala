/*
 * Binds the default export of @mui/icons-material/TaxiAlertRounded for Scala.js and wraps it in a
 * builder typed on SVGSVGElement. Each entry point passes a two-slot JS array, component then
 * props, to the SharedBuilder constructor. The implicit conversion uses empty props, withProps
 * takes the props from the caller, and styled fills slot 0 with the component its builder creates.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object TaxiAlertRounded {

  /**
   * The js.native body means the value comes from the JavaScript module import at run time, not
   * from Scala code.
   */
  @JSImport("@mui/icons-material/TaxiAlertRounded", "default")
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Used when the object itself is written where a builder is needed. It yields an element with
   * empty props and no children, built from a fresh array each time.
   */
  implicit def make(companion: com.valnerel.mui.muiIconsMaterial.components.TaxiAlertRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty[scala.Any])

    // applies the (empty) modifier list: attributes go into the props object, anything else is appended
    Seq.empty[TagMod[scala.Any]].foreach {
      case a: slinky.core.AttrPair[_] =>
        // Index 1 is the props dictionary made above, and the attribute name becomes its key.
        args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case o: slinky.core.OptionalAttrPair[_] =>
        // A None value adds no key at all.
        if (o.value.isDefined) {
          args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[scala.scalajs.js.Any])
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        }
      case mod =>
        // Anything else is pushed after the props, so it becomes a trailing element of args.
        args.push(mod)
    }

    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }

  /**
   * Hands the styled builder the raw component, an empty JS object and an empty array. The closure
   * wraps the resulting component with its own empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array[scala.scalajs.js.Any](),
      { newComponent: scala.scalajs.js.Any => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty[scala.Any])) }
    )

  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props object fills slot 1 directly. A cast is not a copy, so the builder and the
    // caller share one object.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
