/*
 * Binds the default export of the MUI FastRewindOutlined icon module into Scala.js and offers
 * three ways to wrap it in a builder typed to dom.SVGSVGElement. Every path produces the same
 * two-slot js.Array: slot 0 holds the component to render and slot 1 holds its props. The implicit
 * conversion starts slot 1 empty, withProps fills it with the caller's object, and styled feeds a
 * restyled component into that same shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object FastRewindOutlined {
  
  /**
   * Resolved from the package's default export when the module loads; all three builders below
   * reference this one value.
   */
  @js.annotation.JSImport("@mui/icons-material/FastRewindOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied whenever the bare object is used where a builder is expected, and it starts a new
   * array each time.
   */
  implicit def make(companion: FastRewindOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    import slinky.core.TagMod
    
    // Index 1 is the props dictionary that attribute pairs are written into by name; any other
    // TagMod is pushed after it.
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
   * The callback pairs the restyled component with empty props, matching the implicit conversion's
   * starting array.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Places p straight into slot 1 instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p))
}
