package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

/**
 * Writing the bare object name where a builder is expected converts it through the implicit make
 * into a builder with empty props. Use withProps to start from props you already have, or styled
 * to wrap the icon first.
 */
object HomeRepairServiceTwoTone {
  
  /**
   * The value comes from JavaScript, not Scala. Every builder here takes a two-element array with
   * the component first and props second. styled swaps in the wrapped component but keeps that
   * order.
   */
  @js.annotation.JSImport("@mui/icons-material/HomeRepairServiceTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
  * To inherit the font-size from the parent, use the fontSize="inherit"
  * prop.
  * 
  * You can use the SvgIcon component directly if you need to render a
  * custom svg path.
  */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
  * To inherit the font-size from the parent, use the fontSize="inherit"
  * prop.
  * 
  * You can use the SvgIcon component directly if you need to render a
  * custom svg path.
  */
  implicit def make(companion: HomeRepairServiceTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()
  
  /**
  * To inherit the font-size from the parent, use the fontSize="inherit"
  * prop.
  * 
  * You can use the SvgIcon component directly if you need to render a
  * custom svg path.
  */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
  * To inherit the font-size from the parent, use the fontSize="inherit"
  * prop.
  * 
  * You can use the SvgIcon component directly if you need to render a
  * custom svg path.
  */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )

}
