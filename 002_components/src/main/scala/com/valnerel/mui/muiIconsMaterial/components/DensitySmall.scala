/*
 * Exposes the default export of "@mui/icons-material/DensitySmall" as a Scala.js native value and
 * turns it into a SharedBuilder for SVG elements. Each entry point assembles a js.Array with the
 * component at index 0 and a props object at index 1. The implicit conversion uses an empty
 * dictionary, withProps uses the given props, and styled passes a callback that rebuilds this
 * array for a restyled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import slinky.core.TagMod
import scala.scalajs.js

object DensitySmall {
  /**
   * The value comes from the JavaScript module import at load time, not from any Scala
   * initializer.
   */
  @js.annotation.JSImport("@mui/icons-material/DensitySmall", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Same props type as the parameter of withProps and the first type argument of styled.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the object itself stand in for a builder through implicit conversion, starting with no
   * props.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.DensitySmall.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val __component = com.valnerel.mui.muiIconsMaterial.components.DensitySmall.component
    // Index 1 is a fresh dictionary made on each call, so no builder sees props set on another.
    val __buildingComponent = js.Array[Any](__component, js.Dictionary.empty)
    val __mods: scala.collection.Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    __mods.foreach {
      case attr: slinky.core.AttrPair[org.scalajs.dom.SVGSVGElement] =>
        __buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__buildingComponent)

      case optAttr: slinky.core.OptionalAttrPair[org.scalajs.dom.SVGSVGElement] =>
        optAttr.value match {
          case Some(v) => __buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(v)
            new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__buildingComponent)

          case None =>
        }

      case tagMod =>
        __buildingComponent.push(tagMod)
    }

    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__buildingComponent)
  }

  /**
   * The callback ignores the original component and places the restyled one at index 0 with its
   * own new empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, (new js.Object()), (js.Array[Any]()), ((newComponent: Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))))

  /**
   * Stores p at index 1 as is; the cast to js.Any changes only its static type.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, (p.asInstanceOf[js.Any])))
}
