/*
 * Exposes the default export of "@mui/icons-material/DoneAllSharp" to Scala.js and builds builders
 * around it in three ways: make, withProps and styled. Every builder gets a JS array laid out as
 * the component, then its props object. make and styled start from empty props, while withProps
 * starts from the caller's. styled also swaps in whatever component StyledComponent.Builder passes
 * to its callback.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object DoneAllSharp {
  
  /**
   * make, styled and withProps all pass this one imported value to their builders.
   */
  @js.annotation.JSImport("@mui/icons-material/DoneAllSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: DoneAllSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A fresh array per call, with empty props in slot 1; the cases below expect the props at that
    // index.
    val array = js.Array[Any](component, js.Dictionary.empty)
    // attribute modifiers go into the props dictionary, all others are appended as children
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case a: AttrPair[_] => {array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)}
      case o: OptionalAttrPair[_] => if (o.value.isDefined) {val a = o.value.get; array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(a.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)}
      case m => array.push(m)
    }

    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback wraps the component that StyledComponent.Builder produces in the same two-slot
    // layout and empty props that make uses.
    new StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))})
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
