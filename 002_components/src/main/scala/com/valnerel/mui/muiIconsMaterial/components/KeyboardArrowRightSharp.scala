package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Through the implicit make, this object itself works as a builder over the imported component
 * with empty props.
 */
object KeyboardArrowRightSharp {
  
  /**
   * Bound to the default export of this module path. A wrong path fails when the bundle resolves
   * imports.
   */
  @js.native
  @JSImport("@mui/icons-material/KeyboardArrowRightSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * This alias is shared with the other arrow icon variants, so one props value serves any of
   * them.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * This component can be used in two ways:
    * 
    * {{{
    * import myColors from "@material-ui/core/colors"
    * import withStyles from "@material-ui/core/styles"
    * val MyKeyboardArrowRightSharp = withStyles({ root: { color: "myColors.pink[500]", "&:hover": { color: "myColors.pink[700]", } } } )(KeyboardArrowRightSharp)
    * }}}
    * 
    * or
    * 
    * {{{
    * import KeyboardArrowRightSharp from "@material-ui/icons/KeyboardArrowRightSharp"
    * import myColors from "@material-ui/core/colors"
    * import withStyles from "@material-ui/core/styles"
    * // color is no longer a "valid" property, we need to wrap the icon.
    * val MyKeyboardArrowRightSharpWrapper = withStyles({ root: { color: "myColors.pink[500]", "&:hover": { color: "myColors.pink[700]", } } } )( { props  =>  <KeyboardArrowRightSharp /> } )
    * }}}
    */
  implicit def make(companion: KeyboardArrowRightSharp.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback wraps the styled component with an empty dictionary, so props go on after
   * styling.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * This uses the same [component, props] pair as make. The cast neither converts nor checks p.
   */
  def withProps(p: Props) = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
