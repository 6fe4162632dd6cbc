/*
 * Imports the default export of the HorizontalRuleTwoTone icon module as a JavaScript component
 * and wraps it in a shared SVG-icon builder. The builder's array holds the component first and its
 * props second. The object converts implicitly to a builder with empty props. withProps starts
 * from given props, and styled wraps a restyled component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object HorizontalRuleTwoTone {

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/HorizontalRuleTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * As an implicit conversion, this lets builder methods be called on the object directly,
   * starting from an empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](
        HorizontalRuleTwoTone.component,
        js.Dictionary.empty
      )
    )()
    
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The component produced by styling is paired with fresh empty props in a new builder.
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](
          newComponent,
          js.Dictionary.empty
        )
      )
    })
  
  /**
   * The caller's props replace the empty dictionary that make uses, and no empty argument list
   * follows.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](
        HorizontalRuleTwoTone.component,
        p
      )
    )
    
}
