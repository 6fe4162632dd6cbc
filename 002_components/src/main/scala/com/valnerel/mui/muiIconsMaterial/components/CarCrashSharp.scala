package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object CarCrashSharp {
  /**
   * Bound at runtime to the module's default export; the Scala right-hand side is never evaluated.
   */
  @js.native
  @JSImport("@mui/icons-material/CarCrashSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core._
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the component and slot 1 the props; props writes target index 1 and children are
    // pushed after it, so keep this order.
    val array = js.Array[Any](component, js.Dictionary.empty)
    
    // attributes go into the props dictionary, any other modifier is appended as a child
    Seq[TagMod[WithAttrs[SVGSVGElement]]]().foreach {
      case attr: AttrPair[_]         => array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case optAttr: OptionalAttrPair[_] if optAttr.value.isDefined =>
                                        array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      case optAttr: OptionalAttrPair[_] =>
      case mod                       => array.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /** Builder for a styled variant of this component */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    val rawCss = new js.Object()
    val styleArgs = js.Array[TagMod[SVGSVGElement]]()
    
    // This parameter is the styled component, so each builder uses the component it is given,
    // with fresh empty props.
    new StyledComponent.Builder(component, rawCss, styleArgs)( newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  }
  
  /**
   * p fills the props slot as given; nothing from make is merged in.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
