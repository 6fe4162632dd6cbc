/*
 * Wraps the React icon component default-imported from @mui/icons-material/KitchenSharp in Slinky
 * builders for Scala.js. Each builder is constructed from a two-element js.Array whose first entry
 * is the component and whose second is its props. The implicit make starts from empty props,
 * withProps takes the caller's props object, and styled gives the component to
 * StyledComponent.Builder, whose callback wraps each new component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js

object KitchenSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/KitchenSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion, so writing KitchenSharp where this builder type is expected gives a
   * builder whose props dictionary is empty.
   */
  implicit def make(companion: KitchenSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[js.Any](this.component, js.Dictionary.empty)
    Seq.empty[TagMod[Any]].foreach {
      case a: AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
    
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      
      case a: OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
    
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
    
      case m =>
        array.push(m.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array()) ({ newComponent: js.Any =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
  })
  
  /**
   * Uses make's layout, with the supplied props object at index 1 rather than an empty dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](this.component, p.asInstanceOf[js.Any]))
}
