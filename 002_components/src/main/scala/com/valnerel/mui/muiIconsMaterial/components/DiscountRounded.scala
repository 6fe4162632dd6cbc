/*
 * Exposes the DiscountRounded icon from @mui/icons-material to Scala as builders that can be
 * reached in three ways. The implicit conversion starts with empty props, withProps starts from a
 * props object the caller supplies, and styled passes the component to StyledComponent.Builder.
 * Every builder receives a JavaScript array that holds the component in slot 0 and its props in
 * slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DiscountRounded {
  /**
   * Bound to the module's default export; this is the value placed in slot 0 of every array built
   * below.
   */
  @JSImport("@mui/icons-material/DiscountRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Using the DiscountRounded object where a builder is expected calls this implicit conversion
   * and yields a builder with no props set.
   */
  implicit def make(
    companion: DiscountRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent =
      // Each call creates a fresh array and dictionary, so builders do not share prop storage;
      // slot 1 is the dictionary that attributes are written into by name.
      js.Array[Any](DiscountRounded.component.asInstanceOf[js.Any], js.Dictionary.empty[String])
    val mods = Seq[TagMod[Any]]()
    // attributes go into the props dictionary, everything else becomes a child
    mods.foreach {
      case attrPair: slinky.core.AttrPair[_] =>
        val v = attrPair.value.asInstanceOf[js.Any]
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(v)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)

      case optionalAttrPair: slinky.core.OptionalAttrPair[_] =>
        if (optionalAttrPair.value.isDefined) {
          val value = optionalAttrPair.value.get.asInstanceOf[js.Any]
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
        }
        ()

      case other =>
        buildingComponent.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }

  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // Receives the imported component, an empty object, an empty array and a factory that wraps
    // the restyled component in a new two-slot array with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty[String])
        )
    )

  /**
   * Puts p itself in slot 1 instead of an empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
