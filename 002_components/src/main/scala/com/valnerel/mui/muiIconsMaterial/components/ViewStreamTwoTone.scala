/*
 * Wraps the default export of the ViewStreamTwoTone module from the MUI icons package as a
 * Scala.js component, and offers three ways to start a builder for it: converting this object
 * implicitly, styling it, or giving props. Each path builds the same builder type from a
 * two-element array holding a component and its props.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

import scala.scalajs.js

object ViewStreamTwoTone {
  @js.annotation.JSImport("@mui/icons-material/ViewStreamTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the object itself can be used where a builder is
   * expected. The builder starts from the imported component and an empty props dictionary.
   */
  implicit def make(companion: ViewStreamTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] = {
    // The factory wraps whatever component the styling step produces in a fresh builder, again
    // with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      { (newComponent: js.Object) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  /**
   * The given props take the array's second slot in place of the empty dictionary, through an
   * asInstanceOf cast.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
