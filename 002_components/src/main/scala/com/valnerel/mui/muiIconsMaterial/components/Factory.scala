/*
 * Wraps the default-exported Factory icon component from @mui/icons-material so Scala code can
 * build elements with it. Each entry point yields a SharedBuilder over a js.Array with the
 * imported component in slot 0 and a props object in slot 1. The implicit make fills slot 1 with
 * an empty dictionary. withProps takes props you give it, and styled hands off to
 * StyledComponent.Builder. Because make is an implicit conversion from the companion type, writing
 * Factory where a builder is expected starts one with no props set.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object Factory {
  
  /** Starts a builder for this component with an empty props object and no modifiers. */
  implicit def make(companion: Factory.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the component and slot 1 the mutable props dictionary; withProps and the styled
    // callback build arrays of this same shape.
    val builder = 
      _root_.scala.scalajs.js.Array[Any
        ](component, 
          js.Dictionary.empty
        )
    
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]](
          
    )
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case m =>
        builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  /**
   * The callback receives whatever component StyledComponent.Builder produces and wraps it with
   * empty props, so a styled result starts as bare as make's.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }

  /**
   * Bound to the JS module's default export; the Scala right-hand side is only a placeholder for
   * the native value.
   */
  @js.annotation.JSImport("@mui/icons-material/Factory", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * The given props object is stored directly in slot 1 rather than merged into a fresh
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
