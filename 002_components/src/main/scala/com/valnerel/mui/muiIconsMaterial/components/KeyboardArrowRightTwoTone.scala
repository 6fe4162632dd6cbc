package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The implicit make turns this object into a builder holding the imported component and empty
 * props.
 */
object KeyboardArrowRightTwoTone {
  
  /**
   * Bound to the default export of this module path. A mismatch shows up when the bundler resolves
   * imports.
   */
  @js.native
  @JSImport("@mui/icons-material/KeyboardArrowRightTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * This prop type is shared with the other arrow icon variants, so props move between them
   * unchanged.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * This component can be used in two ways:
    * 
    * {{{
    * import myColors from "@material-ui/core/colors"
    * import withStyles from "@material-ui/core/styles"
    * val MyKeyboardArrowRightTwoTone = withStyles({ root: { color: "myColors.pink[500]", "&:hover": { color: "myColors.pink[700]", } } } )(KeyboardArrowRightTwoTone)
    * }}}
    * 
    * or
    * 
    * {{{
    * import KeyboardArrowRightTwoTone from "@material-ui/icons/KeyboardArrowRightTwoTone"
    * import myColors from "@material-ui/core/colors"
    * import withStyles from "@material-ui/core/styles"
    * // color is no longer a "valid" property, we need to wrap the icon.
    * val MyKeyboardArrowRightTwoToneWrapper = withStyles({ root: { color: "myColors.pink[500]", "&:hover": { color: "myColors.pink[700]", } } } )( { props  =>  <KeyboardArrowRightTwoTone /> } )
    * }}}
    */
  implicit def make(companion: KeyboardArrowRightTwoTone.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The styled result is rebuilt with empty props. Anything set before styling does not carry
   * over.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * This mirrors make's [component, props] array. The cast performs no conversion or check on p.
   */
  def withProps(p: Props) = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
