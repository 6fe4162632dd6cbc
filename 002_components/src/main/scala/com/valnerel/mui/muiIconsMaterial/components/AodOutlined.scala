/*
 * Wraps the default export of @mui/icons-material/AodOutlined as an SVG icon. The members make,
 * withProps and styled each yield a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032
 * over a js.Array laid out as [component, props].
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import slinky.core.TagMod
import org.scalajs.dom.SVGSVGElement

object AodOutlined {
  
  /**
    * A "raw" js component - the actual original component, which JSX makes use of.
    *
    * Its type is most like just a big fat lie.
    */
  @js.annotation.JSImport("@mui/icons-material/AodOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is the props type accepted by withProps and by the styled builder.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so AodOutlined can be written where a builder is wanted. It yields [component, {}]
   * in a fresh array each time, which means no props are set at the start.
   */
  implicit def make(companion: AodOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array: js.Array[Any] = js.Array(this.component, js.Dictionary.empty)
    
    Seq[TagMod[Any]]().foreach(((mod: TagMod[Any]) => mod match {
      case attr: slinky.core.AttrPair[_]
      => {
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      }
      case optional: slinky.core.OptionalAttrPair[_]
      => if (optional.value.isDefined) {
      val value: js.Any = optional.value.get
      array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optional.name)(value)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array) }
      case x
      => array.push(x)
    }))
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * Starts a styled builder from the raw component with an empty object and an empty array; the
   * callback wraps each restyled component in a builder with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[AodOutlined.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(AodOutlined.component, js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Works like the implicit make, except that index 1 is the caller's props p.
   */
  def withProps(p: AodOutlined.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
