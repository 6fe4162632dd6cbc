/*
 * Wraps the default export of an @mui/icons-material icon module in builders that produce a React
 * element. The builders share one shape: a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over a js.Array with the
 * component first, props second and children after. They are reached three ways: the implicit make
 * turns the object itself into one, withProps starts from given props, and styled puts a restyled
 * component in the first slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.core.facade.ReactElement

object ImportExportTwoTone {
  /**
   * This is read from the JS module's default export, and make and withProps both put it first in
   * the array.
   */
  @JSImport("@mui/icons-material/ImportExportTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The implicit conversion lets the bare object act as a builder, and every call gets its own
   * array and props dictionary.
   */
  implicit def make(
    companion: ImportExportTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods = Seq[TagMod[ReactElement]]()
    // attributes go into the props dictionary at index 1, anything else is appended
    mods.foreach {
      case a: slinky.core.AttrPair[ReactElement] @unchecked =>
        // The name becomes a key on the props dictionary, so a repeated name replaces the value
        // set before it.
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)

      case o: slinky.core.OptionalAttrPair[ReactElement] @unchecked =>
        if (o.value.isDefined) {
          // An empty option is skipped, so the key is absent rather than undefined.
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }

      case cmod =>
        // Non-attribute mods go after index 1, in the order the loop meets them.
        buildingComponent.push(cmod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }

  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, js.Object(), js.Array()) ({ newComponent =>
    // The component that StyledComponent.Builder produces is placed first, with a props dictionary
    // that starts empty.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty[Any])
    )
  })

  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Instead of an empty dictionary, the supplied props object fills index 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
