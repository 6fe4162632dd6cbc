/*
 * Wraps the default export of the @mui/icons-material SeventeenMpSharp module as a Scala.js value
 * and turns it into a builder in three ways: by implicit conversion of the object itself, through
 * withProps with caller props, or through styled for a styled variant. Each path builds a
 * two-element js.Array with the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SeventeenMpSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the SeventeenMpSharp object itself be used where a builder is expected; the props slot
   * starts as an empty dictionary, so no props are set.
   */
  implicit def make(
    companion: SeventeenMpSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty[String])
    )()
  
  @JSImport("@mui/icons-material/SeventeenMpSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  def styled: StyledComponent.Builder[
  DefaultComponentPropsSvgIconTypeMapsvg, 
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, new js.Object(), js.Array(), newComponent => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(newComponent, js.Dictionary.empty)
    )
  })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
