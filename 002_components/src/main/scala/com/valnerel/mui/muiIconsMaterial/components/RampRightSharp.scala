package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Mui SvgIcon component
  *
  * Find more in https://material-ui.com/components/material-icons/
  **/
object RampRightSharp {
  /**
   * Binds the default export of this module path; the bundler must resolve it at link time, and no
   * Scala code ever computes the value.
   */
  @JSImport("@mui/icons-material/RampRightSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The same alias as the other icon objects here, so one props value fits any of them.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand where a builder is expected; each conversion makes a fresh builder.
   */
  implicit def make(companion: RampRightSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    // Slot order is component first, then props; the empty dictionary means no props are set.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
    * Mui SvgIcon component
    * 
    * Find more in https://material-ui.com/components/material-icons/
    **/
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement]] = 
    // Starts from an empty options object and no styles; the wrapped component comes back as a
    // builder with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any]())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
    * "By default, the root node will receive a `className` that you can override with your own to add custom styles.
    * You can use your own by creating them yourself or by using the [`createSvgIcon`](/guides/icons/#createsvgicon) factory function.
    * 
    * You can use the `htmlColor` prop to apply a color attribute to the SVG element.
    * 
    * For accessibility purposes, you can add a title tag inside the icon. If you do this, make sure to add an id to the title and pass that same id to aria-labelledby and the svg element.
    * 
    * Mui SvgIcon component
    * 
    * Find more in https://material-ui.com/components/material-icons/
    *
    * @param p The props object.
    **/
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
