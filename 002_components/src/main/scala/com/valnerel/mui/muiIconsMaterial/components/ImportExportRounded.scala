/*
 * Binds the default export of an @mui/icons-material icon module and wraps it in builders for a
 * React element. Every path yields a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over a js.Array laid out as
 * component at index 0, props at index 1, then children. make builds that array from the object
 * itself, withProps starts it from a caller's props, and styled seats a restyled component in the
 * same layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.core.facade.ReactElement

object ImportExportRounded {
  /**
   * Scala.js fills this from the module's default export, and make and withProps put it at index
   * 0.
   */
  @JSImport("@mui/icons-material/ImportExportRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is implicit, the bare object can stand where the builder is expected, and each
   * conversion gets its own array and props dictionary.
   */
  implicit def make(
    companion: ImportExportRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods = Seq[TagMod[ReactElement]]()
    // attributes go into the props dictionary at index 1, anything else is appended
    mods.foreach {
      case a: slinky.core.AttrPair[ReactElement] @unchecked =>
        // A later pair with the same name overwrites the earlier value in the dictionary.
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)

      case o: slinky.core.OptionalAttrPair[ReactElement] @unchecked =>
        if (o.value.isDefined) {
          // A None adds no key at all, rather than a key holding undefined.
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }

      case cmod =>
        // Pushed after index 1, so children stay in order behind the props slot.
        buildingComponent.push(cmod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }

  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, js.Object(), js.Array()) ({ newComponent =>
    // The callback receives the component produced from the base, the empty js.Object and
    // js.Array, and pairs it with a new empty props dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty[Any])
    )
  })

  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The caller's props object takes index 1 in place of the empty dictionary that make starts
    // with.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
