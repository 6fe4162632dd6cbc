/*
 * Binds the default export of the "@mui/icons-material/DensityMediumTwoTone" module to a Scala
 * value and wraps it in a SharedBuilder typed for SVG elements. Every path builds a js.Array whose
 * slot 0 holds a component and slot 1 its props object. The implicit conversion starts with empty
 * props, withProps supplies the caller's props, and styled rebuilds the same two-slot array around
 * whatever component it produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import slinky.core.TagMod
import scala.scalajs.js

object DensityMediumTwoTone {
  /**
   * Scala.js fills this in from the module's default export, so no Scala code runs to produce it.
   */
  @js.annotation.JSImport("@mui/icons-material/DensityMediumTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias for the props shape that withProps takes and that styled is typed with.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion, so writing the bare object where a builder is expected yields one with an
   * empty props object.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.DensityMediumTwoTone.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val __component = com.valnerel.mui.muiIconsMaterial.components.DensityMediumTwoTone.component
    // A new dictionary is made on each call, so props written into slot 1 are not shared between
    // builders.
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
   * Gives the builder the raw component, an empty object and an empty array, plus a callback that
   * puts the new component in slot 0 beside a fresh empty dictionary.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, (new js.Object()), (js.Array[Any]()), ((newComponent: Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))))

  /**
   * The caller's props object goes into slot 1 unchanged; the cast only retypes it and neither
   * copies nor converts it.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, (p.asInstanceOf[js.Any])))
}
