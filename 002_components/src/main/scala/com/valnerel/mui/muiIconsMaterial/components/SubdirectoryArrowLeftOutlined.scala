/*
 * Imports the SubdirectoryArrowLeftOutlined icon's default export and turns it into the shared
 * SVG-icon builder in three ways: implicitly, through styling, or with given props. All three put
 * the component, or its styled replacement, first in a two-element array and props second. Only
 * withProps fills the props slot. The other two leave an empty dictionary there, so the icon
 * starts with no props set.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom
import scala.scalajs.js

object SubdirectoryArrowLeftOutlined {
  @js.annotation.JSImport("@mui/icons-material/SubdirectoryArrowLeftOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Writing SubdirectoryArrowLeftOutlined where a builder is required expands to this call. The
   * result holds the unstyled component and an empty props dictionary.
   */
  implicit def make(companion: SubdirectoryArrowLeftOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts with an empty style object and an empty args array. The callback rebuilds the builder
   * around the styled component.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), { newComponent =>
    // Props restart empty here, so any props set before styling are not carried over to the styled
    // builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  })

  /**
   * Skips the empty-dictionary default and stores the given Props object directly beside the
   * unstyled component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p))
}
