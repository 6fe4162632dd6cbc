/*
 * Presents the default export of the Schedule icon module as a Scala builder for an SVG element.
 * Props are typed by the shared SVG icon props alias. Every path ends in the shared builder over
 * an array holding the component, then the props: the implicit conversion with empty props,
 * withProps with given props, or styled after restyling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js

object Schedule {
  
  /**
   * The value is filled from the module's default export by the JSImport binding; Scala code never
   * assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/Schedule", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: Schedule.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 must be a dictionary, since the attribute cases below write props into it by name.
    val arr = js.Array[Any](component, js.Dictionary.empty)
    (Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]).foreach { mod =>
      mod match {
        case x: AttrPair[_] =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
        
        case x: OptionalAttrPair[_] =>
          if (x.value.isDefined) {
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
          }
        
        case _ =>
          arr.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
  }
  
  def styled
  : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), { newComponent =>
      val arr = js.Array[Any](newComponent, js.Dictionary.empty)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
    })
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val arr = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
  }
}
