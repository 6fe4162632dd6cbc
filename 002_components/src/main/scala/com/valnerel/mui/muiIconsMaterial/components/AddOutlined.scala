/*
 * Imports one icon's default export and wraps it in the same builder type in three ways: with an
 * empty props dictionary, with caller props, or with a newly styled component. All three put the
 * component first and the props second in a two-element array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddOutlined {
  
  /**
   * Scala.js fills this value from the module's default export, so no Scala body runs here.
   */
  @JSImport("@mui/icons-material/AddOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AddOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(AddOutlined.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(AddOutlined.component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Props replace the empty dictionary that make uses; only their static type changes.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(AddOutlined.component, p.asInstanceOf[js.Any]))
}
