/*
 * Wraps the default export of the MUI FastRewindSharp icon module for Scala.js and provides three
 * ways to get a builder typed to dom.SVGSVGElement. Underneath each one is a two-slot js.Array:
 * slot 0 is the component and slot 1 is its props. The implicit conversion leaves the props empty,
 * withProps sets them from the caller, and styled routes a restyled component into the same
 * two-slot form.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object FastRewindSharp {
  
  /**
   * Bound from the package's default export at module load and shared by every builder in this
   * object.
   */
  @js.annotation.JSImport("@mui/icons-material/FastRewindSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Kicks in whenever FastRewindSharp is used where a builder is required, and it allocates a new
   * props dictionary on each call.
   */
  implicit def make(companion: FastRewindSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    import slinky.core.TagMod
    
    // Attribute pairs are written by name into the dictionary at index 1, while remaining TagMods
    // go onto the end of the array.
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
   * The styled builder's output is paired with empty props, just as the implicit conversion
   * starts.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Fills slot 1 with p instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p))
}
