package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The implicit make lets this object stand wherever a builder is expected. It then starts from the
 * imported component with an empty props dictionary.
 */
object KeyboardArrowRightOutlined {
  
  /**
   * Bound to the default export of this module path. A wrong path fails when the bundle resolves
   * imports, not at Scala compile time.
   */
  @js.native
  @JSImport("@mui/icons-material/KeyboardArrowRightOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * This component can be used in two ways:
    * 
    * {{{
    * import myColors from "@material-ui/core/colors"
    * import withStyles from "@material-ui/core/styles"
    * val MyKeyboardArrowRightOutlined = withStyles({ root: { color: "myColors.pink[500]", "&:hover": { color: "myColors.pink[700]", } } } )(KeyboardArrowRightOutlined)
    * }}}
    * 
    * or
    * 
    * {{{
    * import KeyboardArrowRightOutlined from "@material-ui/icons/KeyboardArrowRightOutlined"
    * import myColors from "@material-ui/core/colors"
    * import withStyles from "@material-ui/core/styles"
    * // color is no longer a "valid" property, we need to wrap the icon.
    * val MyKeyboardArrowRightOutlinedWrapper = withStyles({ root: { color: "myColors.pink[500]", "&:hover": { color: "myColors.pink[700]", } } } )( { props  =>  <KeyboardArrowRightOutlined /> } )
    * }}}
    */
  implicit def make(companion: KeyboardArrowRightOutlined.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback rebuilds the builder around the styled component with empty props, so props are
   * set after styling.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * The array is [component, props], the same shape make uses. The cast neither converts nor
   * checks p.
   */
  def withProps(p: Props) = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
