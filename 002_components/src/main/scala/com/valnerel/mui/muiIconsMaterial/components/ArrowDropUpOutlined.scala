/*
 * Exposes one icon from its JS module as a builder source: using the object directly converts it
 * implicitly with empty props, withProps takes typed props, and styled routes it through the
 * styling builder first.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ArrowDropUpOutlined { self =>
  @js.annotation.JSImport("@mui/icons-material/ArrowDropUpOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object =
    js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applies whenever ArrowDropUpOutlined appears where the builder type is expected; the array
   * pairs the component with an empty props dictionary before apply is called.
   */
  implicit def make(companion: self.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(component, js.Dictionary.empty)
      ).apply()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
  // Unlike make, this does not call apply, so the caller receives the builder itself.
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(
      component,
      p.asInstanceOf[js.Any]
    )
  )
}
