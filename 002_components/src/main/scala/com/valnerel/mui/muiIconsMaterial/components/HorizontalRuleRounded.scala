/*
 * Imports the default export of the HorizontalRuleRounded icon module as a JavaScript component
 * and wraps it in a shared SVG-icon builder. The builder's array holds the component first and its
 * props second. An implicit conversion turns the object into a builder with empty props. withProps
 * supplies the caller's props, and styled wraps a restyled component in the same shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object HorizontalRuleRounded {

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/HorizontalRuleRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Since this conversion is implicit, using the object where the builder is expected produces one
   * with an empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](
        HorizontalRuleRounded.component,
        js.Dictionary.empty
      )
    )()
    
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // Each component produced by styling is wrapped with new empty props, matching what make
    // builds.
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](
          newComponent,
          js.Dictionary.empty
        )
      )
    })
  
  /**
   * Here the given props object takes the second array slot instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](
        HorizontalRuleRounded.component,
        p
      )
    )
    
}
