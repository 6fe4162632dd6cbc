/*
 * Binds the default export of the PermScanWifiOutlined module from @mui/icons-material as a raw JS
 * object, then offers three ways to get a SharedBuilder for it. Each builder receives a JS array
 * with the component at index 0 and its props at index 1. The implicit make starts from empty
 * props, so the object can be written wherever the builder is expected. withProps starts from
 * props the caller supplies. styled passes the component to a StyledComponent.Builder, whose
 * callback wraps each new component it produces the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
object PermScanWifiOutlined {
  @js.native
  @JSImport("@mui/icons-material/PermScanWifiOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Props aliases the SvgIcon props type that styled also names as its first type argument.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: PermScanWifiOutlined.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Each call builds a fresh array with a new empty dictionary, so two conversions never share a
    // props object.
    val stBuildingComponentThis = js.Array[Any](component, js.Dictionary.empty)
    
    for (next <- Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]) next match {
      case attr: slinky.core.AttrPair[slinky.web.svg.svg.tag.type @unchecked] => 
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis)
      case optAttr: slinky.core.OptionalAttrPair[slinky.web.svg.svg.tag.type @unchecked] => 
        if (optAttr.value.isDefined) {
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis)
        }
      case mod => 
        stBuildingComponentThis.push(mod.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis)
  }
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder(component, js.Object(), js.Array[Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * The cast does not copy p, so the builder gets the caller's own props object as index 1.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
