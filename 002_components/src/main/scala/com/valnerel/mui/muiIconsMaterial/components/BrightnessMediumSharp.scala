/*
 * Makes one icon, the default export of an icon-package module, usable from Scala.js through
 * builders. Each path allocates a fresh array with the component first and props second. make
 * fills the second slot with an empty dictionary, withProps fills it with the given props, and
 * styled's callback rebuilds that two-slot shape around any component the styled builder derives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object BrightnessMediumSharp {
  /**
   * Taken from the module's default export; each array built below starts with this value.
   */
  @js.annotation.JSImport("@mui/icons-material/BrightnessMediumSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion lets the object itself be passed where a builder type is required.
   */
  implicit def make(
    companion: BrightnessMediumSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildingComponent = js.Array[Any](BrightnessMediumSharp.component, js.Dictionary.empty)
    // Attributes go into the props dictionary at index 1, everything else is appended as a child
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
        }
      case tm =>
        buildingComponent.push(tm)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }
      
  /**
   * The styled builder receives the component, an empty object and an empty array, and its
   * callback wraps the new component with empty props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](BrightnessMediumSharp.component, new js.Object(), js.Array[js.Any](), {(newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))})

  /**
   * Uses p directly as the props slot rather than starting from an empty dictionary, and appends
   * no children.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](BrightnessMediumSharp.component, p.asInstanceOf[js.Any]))
}
