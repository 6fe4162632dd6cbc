/*
 * Exposes the default export of @mui/icons-material/DoubleArrowSharp as builders over
 * SVGSVGElement. Each entry point makes a JavaScript array holding the component first and a props
 * object second. make uses an empty dictionary, withProps uses the given props, and styled hands
 * component choice to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoubleArrowSharp {
  @js.native
  @JSImport("@mui/icons-material/DoubleArrowSharp", "default")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, lets the DoubleArrowSharp object itself stand in for a builder.
   */
  implicit def make(companion: DoubleArrowSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[SVGSVGElement]] = Seq()
    // Named attributes go into the props at index 1, optional ones only when Some, and any other
    // mod is pushed after them; since mods is empty, nothing changes and the array is [component,
    // {}].
    mods.foreach {
      case a: _root_.slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case a: _root_.slinky.core.OptionalAttrPair[_] => a.value match {
        case _root_.scala.Some(v) => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        case _root_.scala.None => ()
      }
      case m => array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * The last argument turns each produced component into a builder with fresh empty props,
   * matching make.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(
      component, 
      new js.Object(), 
      js.Array[js.Any](), 
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty))
      )
      
  /**
   * Skips the empty-dictionary start and stores p itself at index 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
