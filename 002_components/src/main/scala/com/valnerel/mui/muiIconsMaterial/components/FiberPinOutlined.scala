/*
 * Makes the "@mui/icons-material/FiberPinOutlined" icon usable from Scala through one builder
 * type, whether it is used bare, with props or restyled. Each path builds that builder from a
 * [component, props] array, with an empty dictionary when no props are given.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FiberPinOutlined {

  @js.native
  @JSImport("@mui/icons-material/FiberPinOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Alias so callers can name the icon's props type without spelling out the long shared name.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: this.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, js.Dictionary.empty)
    )()

  /** Builder whose result wraps the restyled component in the same builder type. */
  def styled =
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](component, new js.Object(), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Unlike the implicit make, this passes the given props object in place of the empty dictionary,
   * checked only by its static type.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
