package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The implicit make lets this object act as a builder. It pairs the imported component with an
 * empty props dictionary.
 */
object KeyboardArrowRightRounded {
  
  /**
   * Bound to the default export of this module path. A wrong path surfaces when the bundler
   * resolves imports.
   */
  @js.native
  @JSImport("@mui/icons-material/KeyboardArrowRightRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * This is the same prop type shared by the sibling arrow icons, so props written for one also
   * fit the others.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * This component can be used in two ways:
    * 
    * {{{
    * import myColors from "@material-ui/core/colors"
    * import withStyles from "@material-ui/core/styles"
    * val MyKeyboardArrowRightRounded = withStyles({ root: { color: "myColors.pink[500]", "&:hover": { color: "myColors.pink[700]", } } } )(KeyboardArrowRightRounded)
    * }}}
    * 
    * or
    * 
    * {{{
    * import KeyboardArrowRightRounded from "@material-ui/icons/KeyboardArrowRightRounded"
    * import myColors from "@material-ui/core/colors"
    * import withStyles from "@material-ui/core/styles"
    * // color is no longer a "valid" property, we need to wrap the icon.
    * val MyKeyboardArrowRightRoundedWrapper = withStyles({ root: { color: "myColors.pink[500]", "&:hover": { color: "myColors.pink[700]", } } } )( { props  =>  <KeyboardArrowRightRounded /> } )
    * }}}
    */
  implicit def make(companion: KeyboardArrowRightRounded.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The styled component comes back wrapped with empty props. Any props belong after styling.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * This keeps the [component, props] layout of make. The cast does no conversion or check on p.
   */
  def withProps(p: Props) = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
