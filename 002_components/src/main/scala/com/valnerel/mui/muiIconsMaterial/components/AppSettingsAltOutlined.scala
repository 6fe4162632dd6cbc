/*
 * Imports the default export of the AppSettingsAltOutlined icon module as a JS component and wraps
 * it in a props builder. Each entry point puts the component first and the props second in a
 * two-element array. The implicit conversion passes empty props, withProps passes the caller's
 * props, and styled swaps in whichever component the styling builder yields.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js

object AppSettingsAltOutlined {
  @js.annotation.JSImport("@mui/icons-material/AppSettingsAltOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object's singleton type, so the bare object name works wherever
   * this builder is expected. The trailing () is an empty second constructor parameter list.
   */
  implicit def make(companion: AppSettingsAltOutlined.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled
    : StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
    ] = new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
    ](component, new js.Object, js.Array[js.Object]())({ newComponent: js.Any =>
      // Receives the component produced by the styled builder and pairs it with fresh empty props,
      // in the same slot order that make uses.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Casting a JS-typed value to js.Any converts nothing, so the props object goes into the array
    // exactly as passed.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
