/*
 * Wraps one icon, the default export of an icon-package module, in builders for Scala.js code.
 * Each path builds a fresh two-slot array, with the component at index 0 and the props at index 1.
 * make starts with an empty dictionary, withProps uses the caller's props object, and styled
 * passes a callback that wraps any derived component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object BrightnessMediumOutlined {
  /**
   * Bound to the module's default export; every builder in this object puts this value at index 0.
   */
  @js.annotation.JSImport("@mui/icons-material/BrightnessMediumOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * An implicit conversion, so the bare object can stand wherever a builder is expected.
   */
  implicit def make(
    companion: BrightnessMediumOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildingComponent = js.Array[Any](BrightnessMediumOutlined.component, js.Dictionary.empty)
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
   * The callback wraps whatever component the styled builder produces in a new array with empty
   * props, matching the layout make uses.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](BrightnessMediumOutlined.component, new js.Object(), js.Array[js.Any](), {(newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))})

  /**
   * Puts p itself in the props slot, only cast and not rebuilt, instead of an empty dictionary; no
   * children are appended.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](BrightnessMediumOutlined.component, p.asInstanceOf[js.Any]))
}
