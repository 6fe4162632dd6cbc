/*
 * Presents the default export of an @mui/icons-material icon module as a Slinky element builder
 * with props typed DefaultComponentPropsSvgIconTypeMapsvg. The implicit make conversion, styled
 * and withProps each return a SharedBuilder over a JS array with the component at index 0 and its
 * props at index 1. No array outlives the call that made it.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js.annotation._
import scala.scalajs.js

object SportsTwoTone {

  /**
   * The module loader binds this to the module's default export; it is only read from Scala.
   */
  @JSImport("@mui/icons-material/SportsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: SportsTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The component sits in slot 0 and the props dictionary in slot 1, where named attributes are
    // written; other modifiers go after slot 1, so the two slots must stay in this order.
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    // no modifiers are given here; attributes go into the props dictionary, anything else is appended
    val mods              = scala.collection.immutable.Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case x: slinky.core.AttrPair[_] =>
        buildingComponent(1)
          .asInstanceOf[js.Dynamic]
          .updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
      case x: slinky.core.OptionalAttrPair[_] =>
        if (x.value.isDefined) {
          val value = x.value.get
          buildingComponent(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(x.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
        }
      case mod =>
        buildingComponent.push(mod)
    }
    // Because the sequence above is empty, the builder wraps the component with an empty props
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
  }

  /**
   * Gives the component, an empty object, an empty array and a factory that places any component
   * it receives into the same two-slot layout with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  )

  /**
   * Sets p directly as the props slot instead of the empty dictionary from make, so p provides all
   * of the element's initial props.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
}
