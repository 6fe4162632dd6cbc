/*
 * Wraps the default export of the @mui/icons-material LocalBar module for Scala.js. Each entry
 * point builds a two-element JS array, with the component in slot 0 and a props object in slot 1,
 * and hands it to the shared SVG icon builder. make starts from empty props, withProps from the
 * caller's props, and styled from a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object LocalBar {
  
  /**
   * Bound to the module's default export. Every builder below places it in slot 0.
   */
  @js.annotation.JSImport("@mui/icons-material/LocalBar", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object converts into a builder wherever one is expected,
   * starting with an empty props dictionary.
   */
  implicit def make(companion: LocalBar.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponentThis = js.Array[js.Any](
        component,
        js.Dictionary.empty,
    )
    val mods = Seq.empty[slinky.core.TagMod[Any]]
    
    // attribute pairs go into the props dictionary, everything else is appended as a child
    mods.foreach{ 
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
          
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
        }
      case m =>
        stBuildingComponentThis.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
  }
  
  /**
   * The factory puts the component the styled builder yields into the same two-slot array with
   * empty props, so styled icons are built like plain ones.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](
        newComponent,
        js.Dictionary.empty
      ))
    )
  }
  
  /**
   * Places p itself in slot 1 instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](
      component,
      p.asInstanceOf[js.Any]
  ))
}
