package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PregnantWomanTwoTone {
  
  /**
   * The value comes from JavaScript at runtime; js.native marks it as a facade with no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/PregnantWomanTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * This component can be used in two ways:
    * 
    * 1. Using the Icon component.
    * This is the preferred approach since the icons are language-aware
    * (i.e. they will be positioned correctly in right-to-left languages).
    * It can be used in a couple different ways:
    * 
    * With icon name as children: (this will use the default "material-icons" font)
    * ```jsx
    * <Icon>add_shopping_cart</Icon>
    * ```
    * With icon name and different font as children:
    * ```jsx
    * <Icon className="fab fa-accusoft" />
    * ```
    * 
    * 2. Using the SvgIcon component (which the Icon component uses under the hood)
    * SvgIcon requires the usage of the svg <path> element to work.
    * Every Material-UI icon contains the <path> element, so by looking
    * at the source code for the icon you want, you will find the the correct
    * path element to use.
    */
  implicit def make(companion: PregnantWomanTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Lets the bare companion act as a builder; the array holds the component, then its props,
    // which start empty.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
   // Each styled result is wrapped in the same builder type, so it keeps the same props API.
   new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Keeps make's component-then-props order; the cast only widens p so it fits in the js.Array.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
