/*
 * Exposes one icon module's default export to Scala and builds props builders around it: bare
 * through the implicit make, with given props through withProps, or after restyling through
 * styled.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial
import scala.scalajs.js

object FeaturedVideoTwoTone {
  
  /**
   * Filled from the module's default export rather than defined in Scala; it is the first element
   * of the arrays built by make and withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/FeaturedVideoTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The other icon objects here use the same alias, so one props value fits any of them.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets FeaturedVideoTwoTone be used directly as a builder, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: FeaturedVideoTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }
  
  /**
   * With an empty rawCss object and an empty args array, no options or styles are added; each
   * rebuilt builder gets empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component = component, rawCss = new js.Object, args = js.Array()) ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(newComponent, js.Dictionary.empty)
  ))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  
}
