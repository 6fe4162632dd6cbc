/*
 * Binds the default export of the @mui/icons-material LocalShippingOutlined module and offers it
 * to Slinky through the shared SVG icon builder. Props is the shared SvgIcon props type, so
 * withProps takes the same shape as every other icon that aliases it. Builders come from three
 * places, the implicit make, withProps and styled. Each receives an args array whose first slot is
 * a component and whose second slot is a props object. Beyond the imported component, the object
 * keeps no state between calls.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import slinky.core._

import scala.scalajs.js.annotation.JSImport

object LocalShippingOutlined {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * js.native marks the value as supplied by the imported JS module, not computed in Scala.
   */
  @js.native
  @JSImport("@mui/icons-material/LocalShippingOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * For example, using LocalShippingOutlined where the builder type is required converts it to a
   * builder over [component, {}].
   */
  implicit def make(
    companion: LocalShippingOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val mods: Seq[TagMod[Any]] = Seq()
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props object at index 1, any other modifier is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          args
        )
      case m: OptionalAttrPair[_] => if (m.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            args
          )
        }
      case m =>
        args.push(m)
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args
    )
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The empty js.Object and js.Array become StyledComponent.Builder's starting arguments, and
    // the lambda turns any component it is given into a builder over [newComponent, {}].
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args = js.Array[Any](newComponent, js.Dictionary.empty)))

  /**
   * Index 1 holds p itself, so the props passed here travel with the builder as they are.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args = js.Array[Any](component, p))
}
