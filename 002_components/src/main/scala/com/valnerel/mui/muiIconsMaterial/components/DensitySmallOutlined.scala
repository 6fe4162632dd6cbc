/*
 * Wraps the default export of "@mui/icons-material/DensitySmallOutlined" in a SharedBuilder typed
 * for SVG elements. All three routes produce a js.Array in the same layout, with the component
 * first and a props object second. The implicit conversion begins from an empty dictionary,
 * withProps begins from the caller's props, and styled hands a factory that rebuilds the array
 * around a restyled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import slinky.core.TagMod
import scala.scalajs.js

object DensitySmallOutlined {
  /**
   * Scala.js links this value to the module's default export; its right-hand side is only a
   * placeholder the compiler requires.
   */
  @js.annotation.JSImport("@mui/icons-material/DensitySmallOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Names the props type used by withProps and styled, so callers need not spell out the long anon
   * type.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the companion object, yielding a builder with an empty props
   * dictionary.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.DensitySmallOutlined.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val __component = com.valnerel.mui.muiIconsMaterial.components.DensitySmallOutlined.component
    // Slot 1 must be a mutable dictionary because props are written into it by name; each call
    // creates a new one.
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
   * Starts the builder from the imported component, an empty object and an empty array; the
   * callback pairs each produced component with fresh empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, (new js.Object()), (js.Array[Any]()), ((newComponent: Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))))

  /**
   * The given props object becomes slot 1 directly, with no copy and no conversion.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, (p.asInstanceOf[js.Any])))
}
