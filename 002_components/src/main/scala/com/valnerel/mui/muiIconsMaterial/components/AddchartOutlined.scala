/*
 * Exposes the default export of the @mui/icons-material AddchartOutlined module to Scala.js and
 * wraps it in a builder. The implicit make lets the object itself stand where a builder is
 * expected, starting with empty props, while withProps starts from a props object the caller
 * built. Both hand the builder a two-slot array: the component first, then the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddchartOutlined {
  /**
   * Each builder in this object reads this reference as slot 0 of its array.
   */
  @JSImport("@mui/icons-material/AddchartOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Each conversion allocates a fresh array and props dictionary, so separate uses of the object
   * never share props.
   */
  implicit def make(
    companion: AddchartOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val a = js.Array[Any](AddchartOutlined.component, js.Dictionary.empty)
    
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
    AddchartOutlined.component,
    new js.Object(),
    js.Array[js.Object](),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * The caller's props object is cast to js.Any and stored directly as slot 1, not merged into a
   * new dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val a = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](a)
  }
}
