/*
 * Connects the AssistantTwoTone icon from the MUI icons package to the shared SVG-icon builder.
 * The array inside each builder always puts the component first and the props second. Three routes
 * produce that array: implicit conversion from this object with empty props, withProps with given
 * props, and styled, whose callback wraps a newly produced component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object AssistantTwoTone {
  
  /**
   * The default export of the icon module, bound natively; Scala never assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/AssistantTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object stand in for a builder through implicit conversion. A fresh array and an empty
   * dictionary are created each time, so props set on one builder do not leak into another.
   */
  implicit def make(companion: AssistantTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](
      component,
      js.Dictionary.empty,
    )
    
    Seq[slinky.core.TagMod[Nothing]]()
      .foreach {
        case a: slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(
            a.value.asInstanceOf[js.Any]
          )
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
          
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(
              o.value.get.asInstanceOf[js.Any]
            )
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
          }
          
        case m =>
          builder.push(m)
      }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  /**
   * Passes the imported component to the styled builder. The callback rebuilds a builder around
   * the new component with empty props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object,
    js.Array[js.Any](),
    { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    }
  )
  
  /**
   * Starts the builder with p as its props rather than an empty dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[Any](component, p)
  )
}
