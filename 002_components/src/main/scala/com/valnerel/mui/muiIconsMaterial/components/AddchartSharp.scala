/*
 * Brings the default export of the @mui/icons-material AddchartSharp module into Scala.js and
 * exposes it through a builder. The implicit make converts the bare object into a builder whose
 * props start empty. withProps starts from props the caller supplies. In both, the builder
 * receives one JavaScript array: the component first, its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddchartSharp {
  /**
   * This reference is the first element of every builder array created here.
   */
  @JSImport("@mui/icons-material/AddchartSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * A new array and a new empty props dictionary are made on each call, so builders obtained from
   * the object are independent.
   */
  implicit def make(
    companion: AddchartSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val a = js.Array[Any](AddchartSharp.component, js.Dictionary.empty)
    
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
    AddchartSharp.component,
    new js.Object(),
    js.Array[js.Object](),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * The given props object is cast and stored as the array's second element directly, with no
   * empty dictionary created.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val a = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](a)
  }
}
