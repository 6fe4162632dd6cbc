/*
 * Binds the default export of the Kitesurfing icon module into Scala.js and hands it to the shared
 * SVG icon builder. Each entry point packs the imported component and a props object into a
 * two-element js.Array, with the component at index 0 and the props at index 1. It then wraps that
 * array in SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032, typed to SVGSVGElement.
 * The implicit make starts from empty props, withProps takes props from the caller, and styled
 * hands the component to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object Kitesurfing {
  
  /**
   * Scala.js resolves this val to the module's default export when linking, so the js.native body
   * is never run as Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/Kitesurfing", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the bare Kitesurfing object be used wherever the builder
   * type is expected.
   */
  implicit def make(companion: Kitesurfing.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 begins as an empty dictionary and is the props object the builder receives.
    val buildingComponent = js.Array[Any](
      muiIconsMaterial.components.Kitesurfing.component, 
      js.Dictionary.empty
    )
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty
    mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] =>
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
          }
        case _ =>
          buildingComponent.push(mod)
      }
    }
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }
  
  /**
   * Builds a styled variant whose factory gives each new component fresh empty props in the same
   * two-slot array.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](muiIconsMaterial.components.Kitesurfing.component, new js.Object, js.Array[Any](), (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Places p itself in the props slot instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(muiIconsMaterial.components.Kitesurfing.component, p))
}
