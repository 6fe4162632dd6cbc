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

object BatteryCharging90Sharp {
    @JSImport("@mui/icons-material/BatteryCharging90Sharp", JSImport.Default)
    @js.native
    val component: js.Object = js.native
  
    type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
    /**
     * Because this is implicit, the bare object can stand wherever the builder type is expected,
     * and props start as an empty dictionary.
     */
    implicit def make(companion: BatteryCharging90Sharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
    def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
      // Starts with no styles; the callback wraps the produced component in a new builder with
      // empty props.
      new StyledComponent.Builder(component, new js.Object(), js.Array[String | js.Object | js.Function1[js.Any, js.Object]]())(
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
      )
    
    def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
      // The props go into the array's second slot, after the component.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
