/*
 * Binds the default export of the EMobiledataSharp icon module and exposes it through builders
 * typed for SVGSVGElement. Every builder receives an array holding the component and then a props
 * object, empty except when withProps passes one in. For styling, the component goes to
 * StyledComponent.Builder along with an empty object and an empty array, and the resulting
 * component comes back through a callback that builds the same array shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EMobiledataSharp {
  
  @JSImport("@mui/icons-material/EMobiledataSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object itself converts to a builder wherever one is required; each conversion
   * yields a fresh builder.
   */
  implicit def make(companion: EMobiledataSharp.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[js.Any](component, js.Dictionary.empty)
  )()
  
  /**
   * The union cast is unchecked in Scala.js; each component produced by styling is wrapped with
   * empty props by the callback.
   */
  def styled
      : StyledComponent.Builder[
        DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ]
      ] = new StyledComponent.Builder(
    component.asInstanceOf[
      _root_.scala.scalajs.js.|[
        _root_.scala.scalajs.js.Object,
        _root_.scala.Function1[
          _root_.com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme,
          _root_.scala.scalajs.js.Object
        ]
      ]
    ],
    new js.Object(),
    js.Array[js.Any](),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[js.Any](
          newComponent.asInstanceOf[js.Any],
          js.Dictionary.empty
        )
      )
  )
  
  /**
   * The caller's props go into the second array slot as they are, through a cast only.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[js.Any](component, p.asInstanceOf[js.Any])
  )
  
}
