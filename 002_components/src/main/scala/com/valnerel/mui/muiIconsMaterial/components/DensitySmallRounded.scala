/*
 * Imports the default export of "@mui/icons-material/DensitySmallRounded" and makes it usable as a
 * SharedBuilder for SVG elements. A builder always receives a js.Array whose first element is the
 * component and whose second is the props object. The implicit conversion supplies an empty
 * dictionary, withProps supplies the caller's props, and styled rebuilds the two-element array
 * around whatever component its builder creates.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import slinky.core.TagMod
import scala.scalajs.js

object DensitySmallRounded {
  /**
   * Resolved by the Scala.js module import; the js.native body is never evaluated as Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/DensitySmallRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props type shared by withProps and by styled's first type parameter.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this conversion is implicit, using the object where a builder is expected starts one
   * with empty props.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.DensitySmallRounded.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val __component = com.valnerel.mui.muiIconsMaterial.components.DensitySmallRounded.component
    // The component sits at index 0 and a new empty dictionary at index 1; props are later set on
    // index 1 by name.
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
   * The factory wraps each component the builder produces in a new array with an empty props
   * dictionary, in the same layout make uses.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, (new js.Object()), (js.Array[Any]()), ((newComponent: Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))))

  /**
   * Passes p through unchanged as index 1; only its static type changes through the cast.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, (p.asInstanceOf[js.Any])))
}
