/*
 * Exposes one icon component from the JavaScript icon package to Scala.js through
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders typed for SVGSVGElement.
 * The implicit make, withProps and styled each produce a builder from an array whose first element
 * is a component and whose second is its props. make starts with empty props, withProps uses the
 * given props, and styled derives a new component before building the same array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Replay5Sharp {
  
  /**
   * This is the default export of the module path, supplied at runtime by the JavaScript module
   * system rather than computed in Scala.
   */
  @js.native
  @JSImport("@mui/icons-material/Replay5Sharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(companion: Replay5Sharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    // No modifiers are given here, so nothing gets applied
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach { mod =>
      mod match {
        
        case a: slinky.core.AttrPair[_] =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val value = o.value.get.asInstanceOf[js.Any]
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
          }
        case _ =>
          arr.push(mod.asInstanceOf[js.Any]);
      }
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  import com.valnerel.mui.StyledComponent
  /**
   * Passes the imported component, an empty object and an empty array, plus a factory. The factory
   * wraps whichever component the builder derives into a [component, empty dictionary] array, the
   * same layout make starts from.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  
  
  /**
   * The caller's props object takes slot 1 in place of the empty dictionary used by make, so no
   * defaults are mixed in here.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
