/*
 * Exposes the default export of the MUI FastRewindRounded icon module to Scala.js, together with
 * three builders typed to dom.SVGSVGElement. Each builder is backed by a two-slot js.Array in
 * which slot 0 is the component and slot 1 is its props. The implicit conversion begins with empty
 * props, withProps accepts a ready props object, and styled passes a restyled component back into
 * that same array layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object FastRewindRounded {
  
  /**
   * Imported once at module load; make, styled and withProps all refer to this single binding.
   */
  @js.annotation.JSImport("@mui/icons-material/FastRewindRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Triggered when FastRewindRounded itself stands in for a builder, so every use gets its own
   * fresh array.
   */
  implicit def make(companion: FastRewindRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    import slinky.core.TagMod
    
    // Slot 1 begins as an empty dictionary; named attributes are set on it, and other TagMods are
    // appended past it.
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
   * New components returned by the styled builder are wrapped with empty props, the same start
   * state the implicit conversion uses.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Uses the given props object as slot 1 directly.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p))
}
