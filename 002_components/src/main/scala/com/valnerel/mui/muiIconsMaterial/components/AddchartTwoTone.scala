/*
 * Gives Scala.js access to the default export of the @mui/icons-material AddchartTwoTone module
 * through a builder. Writing the object where a builder is expected invokes the implicit make,
 * which begins with an empty props dictionary. withProps instead begins from a ready props object.
 * Either way, the builder wraps a two-element array of component and props, in that order.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddchartTwoTone {
  /**
   * Every array built in this object carries this reference at position 0.
   */
  @JSImport("@mui/icons-material/AddchartTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Each implicit conversion builds its own array and dictionary, so props set on one builder do
   * not leak into another.
   */
  implicit def make(
    companion: AddchartTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val a = js.Array[Any](AddchartTwoTone.component, js.Dictionary.empty)
    
    (Seq.empty: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]])
      .foreach {
        case m: slinky.core.AttrPair[_] =>
          a(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](a)
        case m: slinky.core.OptionalAttrPair[_] =>
          m.value match {
            case Some(v) =>
              a(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(v)
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](a)
            case None =>
          }
        case m => a.push(m)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](a)
  }
  
  /**
    * This allows you to provide custom CSS styles to an existing React component.
    */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    AddchartTwoTone.component,
    new js.Object(),
    js.Array[js.Object](),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * The caller's props are cast to js.Any and used directly at position 1, skipping the fresh
   * empty dictionary that make starts from.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val a = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](a)
  }
}
