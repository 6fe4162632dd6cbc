/*
 * Makes the default export of "@mui/icons-material/PanoramaVerticalSelectTwoTone" usable from
 * Scala.js as builders. Each builder is built from a two-element array: the component, then a
 * props object. make is implicit, so the object converts to a builder with empty props wherever
 * one is required. withProps begins from supplied props. styled routes the component through a
 * styled-component builder and wraps its output the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object PanoramaVerticalSelectTwoTone {
  
  /**
   * The binding is to the default export and is fixed by the bundler at link time.
   */
  @js.annotation.JSImport("@mui/icons-material/PanoramaVerticalSelectTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: PanoramaVerticalSelectTwoTone.type
                   ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core._
    
    // Each conversion gets its own empty props dictionary in slot 1, so builders made from
    // separate uses stay independent.
    val buildArgs: js.Array[scala.Any] = js.Array(component, js.Dictionary.empty)
    
    val mods = scala.Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    
    // attributes go into the props dictionary, other modifiers are appended as children
    mods.foreach {
      case a: AttrPair[scala.Any] @unchecked => 
        buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
      case o: OptionalAttrPair[scala.Any] @unchecked => 
        if (o.value.isDefined) {
          val value = o.value.get
          buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
        }
      case mod => buildArgs.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // Whatever component the styled builder yields goes into slot 0, with empty props in slot 1.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
    
  
  /**
   * Stores p itself as the props slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
}
