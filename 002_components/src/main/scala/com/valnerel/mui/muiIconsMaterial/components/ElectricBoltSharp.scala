/*
 * Binds the default export of the ElectricBoltSharp module from the MUI icons package and offers
 * three routes to a builder typed for SVG element props. Each route gives the builder a JavaScript
 * array with the component in slot 0 and a props object in slot 1. make starts from an empty props
 * dictionary, withProps takes the caller's props, and styled lets a styling builder supply the
 * component later.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core._
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ElectricBoltSharp {
  
  /**
   * The JSImport annotation fills this from the module's default export; the js.native body is
   * only a placeholder.
   */
  @js.annotation.JSImport("@mui/icons-material/ElectricBoltSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val arr: js.Array[Any] = js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any])
    // apply the (empty) modifier list: attributes go into the props dictionary, anything else is appended
    Seq[TagMod[org.scalajs.dom.SVGSVGElement]]()
      .foreach {
        // Writes into slot 1 under the attribute's name, so a repeated name overwrites the earlier
        // value.
        case x: AttrPair[_] =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value): @annotation.nowarn
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
        case x: OptionalAttrPair[_] =>
          if (x.value.isDefined) {
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get): @annotation.nowarn
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
          }
        // Anything that is not an attribute is pushed after slot 1, so slots 0 and 1 keep their
        // meaning.
        case x => arr.push(x): @annotation.nowarn
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }
  
  def styled
      : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // No empty dictionary is made here; p itself fills slot 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component.asInstanceOf[js.Any], p)
    )
}
