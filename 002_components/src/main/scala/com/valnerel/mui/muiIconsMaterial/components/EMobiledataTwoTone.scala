/*
 * Exposes the default export of the EMobiledataTwoTone icon module to Scala through builders over
 * SVGSVGElement. The builders all start from a two-element array: component, then props, with
 * props empty unless withProps provides them. Styling routes the component through
 * StyledComponent.Builder, whose callback repackages any new component into the same
 * component-then-empty-props array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EMobiledataTwoTone {
  
  @JSImport("@mui/icons-material/EMobiledataTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * An implicit conversion: writing the object where a builder is wanted calls this, and since it
   * is a def each call makes a new one.
   */
  implicit def make(companion: EMobiledataTwoTone.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[js.Any](component, js.Dictionary.empty)
  )()
  
  /**
   * Casting to the object-or-Theme-function union changes nothing at runtime; the callback gives
   * each styled component an empty props dictionary.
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
   * Unlike make, this puts the supplied props rather than an empty dictionary after the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[js.Any](component, p.asInstanceOf[js.Any])
  )
  
}
