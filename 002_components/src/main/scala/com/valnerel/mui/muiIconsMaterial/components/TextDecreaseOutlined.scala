/*
 * Binds the TextDecreaseOutlined icon, imported as a JavaScript default export, and offers three
 * ways to get a builder around it. Each produces the array of component and props that
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 consumes, with styled
 * substituting the styled component for the imported one.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object TextDecreaseOutlined {
  @js.annotation.JSImport("@mui/icons-material/TextDecreaseOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Called implicitly when TextDecreaseOutlined itself is used as a builder; props begin as an
   * empty dictionary.
   */
  implicit def make(companion: TextDecreaseOutlined.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[js.Any](component, js.Dictionary.empty[String])
    
    // attribute pairs go into the props object, any other mod is appended as a child
    Seq[slinky.core.TagMod[SVGSVGElement]]()
      .foreach {
        case a: slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        case a: slinky.core.OptionalAttrPair[_] =>
          // Only a defined value is written; None leaves props without that key.
          if (a.value.isDefined)
            array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        case x => array.push(x.asInstanceOf[js.Any])
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  /**
   * wrap gives every styled variant a fresh empty props dictionary rather than reusing one.
   */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = _root_.com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]](
    component,
    rawCss = new js.Object(),
    args = js.Array[Any]()
  )(wrap = newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty[String])))
  
  /**
   * Returns a new builder on each call, while the imported component is shared by all of them.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p.asInstanceOf[js.Any])
    )
}
