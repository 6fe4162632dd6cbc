/*
 * Wraps an MUI icon component in the shared SVG-icon builder. The component comes from the default
 * export of its icon module. make starts with an empty dictionary as props, withProps uses a given
 * props object, and styled routes through StyledComponent.Builder. All three feed the builder the
 * same two-slot array of component then props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object WindPowerTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/WindPowerTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is the same type that withProps takes, so callers can declare props under this short
   * name.
   */
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: WindPowerTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(WindPowerTwoTone.component, js.Dictionary.empty))()
  
  def styled: mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    WindPowerTwoTone.component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The props are cast, not converted or checked, and they take the second slot, which make fills
   * with an empty dictionary.
   */
  def withProps(p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(WindPowerTwoTone.component, p.asInstanceOf[js.Any]))
}
