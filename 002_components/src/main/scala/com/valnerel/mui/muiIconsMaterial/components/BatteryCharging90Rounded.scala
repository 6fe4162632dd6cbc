/*
 * Takes the default export of its @mui/icons-material module as a raw JavaScript component, and
 * starts a builder over it in one of three ways: by implicit conversion, with explicit props, or
 * through a styled wrapper.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object BatteryCharging90Rounded {
    @JSImport("@mui/icons-material/BatteryCharging90Rounded", JSImport.Default)
    @js.native
    val component: js.Object = js.native
  
    type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
    /**
     * Because this is implicit, the bare object converts to a builder wherever one is expected,
     * and props start as an empty dictionary.
     */
    implicit def make(companion: BatteryCharging90Rounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
    def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
      // Begins with no styles; the callback puts the produced component in a new builder whose
      // props are an empty dictionary.
      new StyledComponent.Builder(component, new js.Object(), js.Array[String | js.Object | js.Function1[js.Any, js.Object]]())(
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
      )
    
    def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
      // The cast props sit second in the array, after the component.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
