/*
 * Exposes the TwoTone form of the PermScanWifi icon, imported as the default export of its
 * @mui/icons-material module, through SharedBuilder. Every builder is given a JS array whose first
 * entry is a component and whose second is a props object. make is implicit and uses an empty
 * props dictionary. withProps takes a typed Props value. styled returns a StyledComponent.Builder
 * whose callback pairs the component it produces with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
object PermScanWifiTwoTone {
  @js.native
  @JSImport("@mui/icons-material/PermScanWifiTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Props is the SvgIcon props type, so withProps accepts the same fields as the other
   * PermScanWifi variants.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: PermScanWifiTwoTone.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Keeping the component at index 0 and the props at index 1 is the layout that withProps and
    // styled also follow.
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
    // The callback receives the styled component and uses it in place of the imported one, leaving
    // component itself unchanged.
    new StyledComponent.Builder(component, js.Object(), js.Array[Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * The result type is inferred, and it matches the builder type make declares for SVGSVGElement.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
