/*
 * Makes the default export of the Earbuds icon module usable from Scala as builders over
 * SVGSVGElement. The builders begin with an array whose first element is the component and whose
 * second is a props object, empty unless withProps supplies it. The styled variant passes the
 * component to StyledComponent.Builder and, through a callback, rebuilds the same
 * component-then-empty-props array around each component it returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Earbuds {
  
  @JSImport("@mui/icons-material/Earbuds", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object converts to a builder where one is expected; being a def, every
   * conversion builds a new instance.
   */
  implicit def make(companion: Earbuds.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[js.Any](component, js.Dictionary.empty)
  )()
  
  /**
   * The union cast is not checked at runtime; the callback wraps every styled component with empty
   * props.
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
   * The given props are placed after the component via a bare cast, with no checking.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[js.Any](component, p.asInstanceOf[js.Any])
  )
  
}
