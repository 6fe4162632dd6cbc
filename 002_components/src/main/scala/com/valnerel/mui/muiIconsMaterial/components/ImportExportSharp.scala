/*
 * Imports the default export of an @mui/icons-material icon module and exposes it through builders
 * for a React element. Each builder is a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 holding a js.Array whose index 0
 * is the component and index 1 the props, with children after that. The implicit make starts from
 * an empty props dictionary, withProps from the caller's props, and styled from the component that
 * StyledComponent.Builder produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.core.facade.ReactElement

object ImportExportSharp {
  /**
   * The value comes from the JS module's default export, and make and withProps place it at index
   * 0.
   */
  @JSImport("@mui/icons-material/ImportExportSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this lets the object itself be used as a builder, with a fresh array and
   * dictionary made on every conversion.
   */
  implicit def make(
    companion: ImportExportSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods = Seq[TagMod[ReactElement]]()
    // attributes go into the props dictionary at index 1, anything else is appended
    mods.foreach {
      case a: slinky.core.AttrPair[ReactElement] @unchecked =>
        // If two pairs share a name, the last one written wins.
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)

      case o: slinky.core.OptionalAttrPair[ReactElement] @unchecked =>
        if (o.value.isDefined) {
          // Only a defined value is written, so None leaves the props without that key.
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }

      case cmod =>
        // Anything that is not an attribute lands after the props slot, keeping its order.
        buildingComponent.push(cmod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }

  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, js.Object(), js.Array()) ({ newComponent =>
    // The styled component handed to this callback goes to index 0, next to an empty props
    // dictionary of its own.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty[Any])
    )
  })

  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The given props object becomes index 1 directly, instead of the empty dictionary that make
    // uses.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
