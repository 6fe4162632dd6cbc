/*
 * Imports the default export of the AppSettingsAltRounded icon module and exposes it through three
 * builder entry points. make supplies an empty dictionary as props and withProps supplies the
 * caller's props. styled hands the raw component, an empty js.Object and an empty js.Object array
 * to StyledComponent.Builder, along with a function that rebuilds the icon builder around a new
 * component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js

object AppSettingsAltRounded {
  @js.annotation.JSImport("@mui/icons-material/AppSettingsAltRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object itself stand in for a builder through an implicit conversion. The props slot
   * starts as an empty js.Dictionary.
   */
  implicit def make(companion: AppSettingsAltRounded.type)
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
      // The new component replaces the imported one in slot zero, and props reset to empty.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The given props replace the empty dictionary that make would use, with the component kept in
    // slot zero.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
