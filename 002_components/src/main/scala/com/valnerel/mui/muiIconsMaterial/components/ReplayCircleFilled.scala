/*
 * Imports one icon component from the JavaScript icon package and offers it to Scala.js code as
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders for SVGSVGElement. Each
 * path ends by passing the builder an array of a component followed by a props object. The
 * implicit make uses empty props, withProps uses the caller's object, and styled gives a derived
 * component empty props through its factory.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReplayCircleFilled {
  
  /**
   * This is bound to the default export of the module; the Scala.js linker leaves its value to the
   * JavaScript import.
   */
  @js.native
  @JSImport("@mui/icons-material/ReplayCircleFilled", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(companion: ReplayCircleFilled.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 holds the component and index 1 the props dictionary that attribute modifiers would
    // update by name.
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
   * The builder receives the original component, an empty object, an empty array and a factory.
   * The factory rebuilds the [component, empty dictionary] layout for whatever new component it is
   * handed.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  
  
  /**
   * This is the same array layout as make, but slot 1 is the caller's props object instead of an
   * empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
