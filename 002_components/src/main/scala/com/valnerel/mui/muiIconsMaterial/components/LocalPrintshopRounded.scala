/*
 * Binds the default export of "@mui/icons-material/LocalPrintshopRounded" as a native JS object
 * and offers three ways to start a builder over it. Each way pairs the component with props in a
 * two-element array: the implicit make and the styled callback use an empty dictionary, and
 * withProps uses the props passed in.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object LocalPrintshopRounded {
  /**
   * The JS default export is imported from this module path at link time, so the module must be
   * installed for bundling.
   */
  @js.annotation.JSImport("@mui/icons-material/LocalPrintshopRounded", js.annotation.JSImport.Default)
  @js.native    
  val component: js.Object = js.native  
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  /**
   * Called implicitly when the object itself is used as a builder, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: LocalPrintshopRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any]))()
  /**
   * The styled builder gets the native component, an empty object and an empty array; its callback
   * rebuilds a builder around the new component.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[js.Any])))
  /**
   * The supplied props replace the empty dictionary in the array; the cast only retypes them.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
