/*
 * Brings the default export of the MUI FastRewindTwoTone icon module into Scala.js and supplies
 * three ways to build it as an element typed to dom.SVGSVGElement. All three produce a two-slot
 * js.Array, with the component in slot 0 and its props in slot 1. The implicit conversion starts
 * with an empty props slot, withProps takes the caller's props, and styled places a restyled
 * component into the same array shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object FastRewindTwoTone {
  
  /**
   * Linked to the package's default export when the module loads; each builder here uses this same
   * value.
   */
  @js.annotation.JSImport("@mui/icons-material/FastRewindTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Used whenever the object FastRewindTwoTone appears where a builder is expected, and it starts
   * from a fresh array every time.
   */
  implicit def make(companion: FastRewindTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    import slinky.core.TagMod
    
    // Named attributes are stored into the dictionary at index 1; all other TagMods are appended
    // after it.
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    
    val __args = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    __args.foreach {
      case attr: slinky.core.AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](buildingComponent)
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          val value = optAttr.value.get
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(value.asInstanceOf[js.Any])
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](buildingComponent)
        }
      case tagMod =>
        buildingComponent.push(tagMod)
    }
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](buildingComponent)
  }
  
  /**
   * Components produced by the styled builder receive empty props, matching the state the implicit
   * conversion starts from.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Puts the caller's props object directly into slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p))
}
