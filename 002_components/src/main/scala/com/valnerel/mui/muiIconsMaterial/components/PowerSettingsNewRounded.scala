/*
 * Binds the default export of the @mui/icons-material PowerSettingsNewRounded module into Scala.js
 * and wraps it in a builder typed for SVGSVGElement. Each entry point builds a two-element
 * js.Array with the component first and props second. make and styled start from an empty
 * dictionary, while withProps uses the caller's props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PowerSettingsNewRounded {

  @JSImport("@mui/icons-material/PowerSettingsNewRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object can be used where the builder type is expected,
   * without calling make.
   */
  implicit def make(companion: PowerSettingsNewRounded.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Passes the raw component, an empty object and an empty array; the callback gives whatever
   * component comes back the same builder type as make, with empty props.
   */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg
                                , SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                    SVGSVGElement
                                  ]
                                ]
  = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      newComponent, js.Dictionary.empty
    ))
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
