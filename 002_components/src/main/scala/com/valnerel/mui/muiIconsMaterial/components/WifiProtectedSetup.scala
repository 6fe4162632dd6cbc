/*
 * Brings a named icon export of the @mui/icons-material package into Scala.js as an object. Every
 * entry point yields a SharedBuilder over an SVGSVGElement, which is fed an array pairing a
 * component with its props dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WifiProtectedSetup {
  @js.native
  @JSImport("@mui/icons-material", "WifiProtectedSetup")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the compiler inserts this conversion when the object is used as a builder. The
   * props dictionary begins empty.
   */
  implicit def make(
    companion:                                                                                 WifiProtectedSetup.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            js.Array(
              WifiProtectedSetup.component,
              js.Dictionary.empty
            )
          )()
  
        // Supplies an empty js.Object and an empty js.Array alongside the component. The closure
        // wraps whatever component the styled builder creates in a new builder with empty props.
        def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
          new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
            WifiProtectedSetup.component,
            new js.Object(),
            js.Array(),
            newComponent =>
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
                js.Array(
                  newComponent,
                  js.Dictionary.empty
                )
              )
          )
          
        // Places p second in the array where make puts an empty dictionary.
        def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(WifiProtectedSetup.component, p))
}
