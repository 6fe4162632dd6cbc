/*
 * Provides builders for one default-exported SVG icon, each typed to yield an SVG element. The
 * component bound at load time fills slot 0 of every builder's array, and what fills slot 1
 * depends on the entry point: a new dictionary for the implicit conversion, an empty object for
 * styled, or the given props for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import slinky.core._
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

/* Imported from @mui/icons-material/HdrStrongTwoTone */
object HdrStrongTwoTone {
  @JSImport("@mui/icons-material/HdrStrongTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  
  /**
   * Because it is implicit, naming the object where a builder is expected calls this, giving each
   * use its own fresh props dictionary.
   */
  implicit def make(
    companion: HdrStrongTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val props = js.Dictionary.empty[scala.Any]
    
    // Children are pushed after these two slots, so the component and props must stay first and
    // second.
    val array = js.Array[scala.Any](component, props)
    val builder = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
    
    val mods     = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    val modsIter = mods.iterator
    
    // Attributes go into the props dictionary, everything else is appended as a child
    while (modsIter.hasNext) {
      val next = modsIter.next()
      next match {
        case a: AttrPair[_]      => props.update(a.name, a.value)
        case o: OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val oValue = o.value.get
            props.update(o.name, oValue)
            
          }
        case tm               =>
          array.push(tm)
      }
    }
    
    builder
  }
  


  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The factory rebuilds the two-slot array around whatever component styling returns, with
    // empty props.
    new StyledComponent.Builder(
      component,
      new js.Object().asInstanceOf[Props],
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p)
    )
}
