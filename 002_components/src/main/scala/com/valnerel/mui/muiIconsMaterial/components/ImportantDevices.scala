/*
 * Exposes the default export of an @mui/icons-material icon module as builders for a React
 * element. Each builder is a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over a
 * js.Array holding the component, then props, then children. The implicit make fills that array
 * from the object with empty props, withProps uses the caller's props, and styled swaps in the
 * component that StyledComponent.Builder produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.core.facade.ReactElement

object ImportantDevices {
  /**
   * Scala.js takes this from the JS module's default export, and make and withProps use it as
   * element zero.
   */
  @JSImport("@mui/icons-material/ImportantDevices", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Since this is implicit, the object converts to a builder wherever one is expected, each time
   * with a new array and dictionary.
   */
  implicit def make(
    companion: ImportantDevices.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods = Seq[TagMod[ReactElement]]()
    // attributes go into the props dictionary at index 1, anything else is appended
    mods.foreach {
      case a: slinky.core.AttrPair[ReactElement] @unchecked =>
        // The value is stored under the pair's name, and a later pair with the same name replaces
        // it.
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)

      case o: slinky.core.OptionalAttrPair[ReactElement] @unchecked =>
        if (o.value.isDefined) {
          // A None writes nothing, so the props never gain that key.
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }

      case cmod =>
        // Children and other mods follow the props slot in the order they were visited.
        buildingComponent.push(cmod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }

  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, js.Object(), js.Array()) ({ newComponent =>
    // The component given to this callback becomes element zero, with a fresh empty props
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty[Any])
    )
  })

  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The caller's props object fills element one, where make would start with an empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
