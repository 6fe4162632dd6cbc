/*
 * Wraps the imported icon component for Scala.js use: the native value comes from the module's
 * default export, and the implicit make, styled and withProps each build the same shared builder
 * from a component-and-props array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ArrowDropUp { self =>
  /**
   * Scala.js resolves this from the JS module's default export; the js.native body is required
   * syntax, not a computed value.
   */
  @js.annotation.JSImport("@mui/icons-material/ArrowDropUp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object =
    js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: self.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(component, js.Dictionary.empty)
      ).apply()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // Starts with an empty style object and no style entries; the callback wraps the resulting
    // styled component with empty props.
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
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(
      component,
      p.asInstanceOf[js.Any]
    )
  )
}
