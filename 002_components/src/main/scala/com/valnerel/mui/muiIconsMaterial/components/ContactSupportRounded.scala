/*
 * Makes the ContactSupportRounded icon from the icons package usable from Scala through a shared
 * builder. The object converts implicitly into a builder with no props, withProps starts one from
 * supplied props, and styled passes the component through StyledComponent.Builder before wrapping
 * the result the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object ContactSupportRounded {
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/ContactSupportRounded", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * A new builder is made on every use, and its argument array holds the component, then an empty
   * props dictionary.
   */
  implicit def make(companion: ContactSupportRounded.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty)
    )()
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new scala.scalajs.js.Object(), scala.scalajs.js.Array(), (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)))
  
  /**
   * The supplied props, cast to js.Any, fill the second slot instead of the empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any]))
}
