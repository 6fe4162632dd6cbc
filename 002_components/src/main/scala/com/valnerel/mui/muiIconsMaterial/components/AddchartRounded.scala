/*
 * Binds the default export of the @mui/icons-material AddchartRounded module for Scala.js and
 * turns it into a builder. Using the object where a builder is required triggers the implicit
 * make, which starts from an empty props dictionary. withProps takes a props object the caller has
 * already built. Both build an array holding the component at index 0 and its props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddchartRounded {
  /**
   * This imported reference fills index 0 of every array built below.
   */
  @JSImport("@mui/icons-material/AddchartRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, each use of AddchartRounded as a builder runs it again, creating new
   * arrays rather than reusing one.
   */
  implicit def make(
    companion: AddchartRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val a = js.Array[Any](AddchartRounded.component, js.Dictionary.empty)
    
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
    AddchartRounded.component,
    new js.Object(),
    js.Array[js.Object](),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * The supplied props are placed at index 1 as given, by a cast, instead of starting from the
   * empty dictionary that make uses.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val a = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](a)
  }
}
