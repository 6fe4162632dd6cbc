/*
 * Wraps the default export of @mui/icons-material/PermScanWifiSharp, held in component, for use
 * through SharedBuilder. All three entry points build the same pair-shaped JS array, with the
 * component first and the props second. The implicit make lets the object stand in for a builder
 * that has empty props. withProps supplies a ready Props object. styled defers to
 * StyledComponent.Builder, and its callback pairs each produced component with a fresh empty
 * dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
object PermScanWifiSharp {
  /**
   * The native val is resolved from the JS module import, so its value comes from the npm package
   * and not from Scala code.
   */
  @js.native
  @JSImport("@mui/icons-material/PermScanWifiSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: PermScanWifiSharp.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 starts as an empty js.Dictionary, so a builder from make carries no attributes until
    // more are added.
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
    // js.Object() and js.Array[Any]() start the styled builder with no options and no style
    // arguments.
    new StyledComponent.Builder(component, js.Object(), js.Array[Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * The builder's element type is fixed to SVGSVGElement here, matching the type make returns.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
