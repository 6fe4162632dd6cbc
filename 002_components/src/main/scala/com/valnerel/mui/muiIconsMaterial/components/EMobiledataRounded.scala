/*
 * Wraps the default export of the EMobiledataRounded icon module as a Scala.js value and offers
 * three ways to get a builder over SVGSVGElement from it. Each builder is seeded with a
 * two-element array: the component first, then its props, which are an empty dictionary unless
 * withProps supplies them. The styled path hands the same component to StyledComponent.Builder and
 * rewraps any component that builder yields in the same array shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EMobiledataRounded {
  
  @JSImport("@mui/icons-material/EMobiledataRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand where a builder is expected; as a def it
   * creates a new builder on every use.
   */
  implicit def make(companion: EMobiledataRounded.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[js.Any](component, js.Dictionary.empty)
  )()
  
  /**
   * The cast to the object-or-Theme-function union does no runtime check; the callback puts any
   * new component first, with empty props.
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
   * The given props fill the second slot, where make puts an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[js.Any](component, p.asInstanceOf[js.Any])
  )
  
}
