/*
 * Wraps the ContactSupportTwoTone icon as a Scala object whose builders share one argument layout:
 * the component first, then a props object. The implicit make and the styled callback both pair a
 * component with an empty dictionary, while withProps pairs it with the caller's props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object ContactSupportTwoTone {
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/ContactSupportTwoTone", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, builder methods can be called directly on the ContactSupportTwoTone
   * object.
   */
  implicit def make(companion: ContactSupportTwoTone.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty)
    )()
  }
  /**
   * Besides component, the styled builder gets an empty js.Object and an empty js.Array.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new scala.scalajs.js.Object(), scala.scalajs.js.Array(), (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any]))
}
