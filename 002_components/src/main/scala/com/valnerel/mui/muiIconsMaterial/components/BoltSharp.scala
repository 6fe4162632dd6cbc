/*
 * Loads the default export of the "@mui/icons-material/BoltSharp" module into Scala.js and wraps
 * it in the shared SVG-icon builder. Each entry point builds a js.Array whose slot 0 is the React
 * component and slot 1 its props object. make starts with empty props, withProps takes ready-made
 * props, and styled returns a restyled component through the same two-slot layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.TagMod

object BoltSharp {
  
  @js.annotation.JSImport("@mui/icons-material/BoltSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so builder members can be called directly on the BoltSharp object. Each
   * call creates a new array and a new empty props dictionary, so props set on one use do not
   * carry into the next.
   */
  implicit def make(
    companion: BoltSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods:    Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach {
      mod =>
        mod match {
          case a: AttrPair[_] => {
            array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
          }
          case o: slinky.core.OptionalAttrPair[_] => {
            if (o.value.isDefined) {
              val value = o.value.get
              array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
            }
          }
          case t => array.push(t)
        }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  // scalafmt: { maxColumn = 300 }
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * Puts p in the props slot as given instead of the empty dictionary, so every prop has to be set
   * on p before this call.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
