/*
 * Imports the default export of the AppSettingsAltSharp icon module and exposes it through
 * builders that hold a [component, props] array. The implicit make starts from empty props, and
 * withProps starts from supplied props. styled passes StyledComponent.Builder a callback that
 * turns each styled component into the same builder type, so every path ends in one builder class.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js

object AppSettingsAltSharp {
  @js.annotation.JSImport("@mui/icons-material/AppSettingsAltSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion fires when AppSettingsAltSharp is used where the builder type is
   * expected. The second, empty argument list relies on that constructor's defaults.
   */
  implicit def make(companion: AppSettingsAltSharp.type)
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
      // Wraps the styled result back into the icon builder, giving it empty props.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // p is placed as is in the props slot beside the imported component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
