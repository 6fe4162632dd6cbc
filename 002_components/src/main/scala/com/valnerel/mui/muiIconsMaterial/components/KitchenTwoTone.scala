/*
 * Wraps the React icon component default-imported from @mui/icons-material/KitchenTwoTone in
 * Slinky builders for Scala.js. Each builder is made from a two-element js.Array holding the
 * component first and its props second. The implicit make starts with an empty props dictionary,
 * withProps takes a props object from the caller, and styled hands the component to
 * StyledComponent.Builder, whose callback wraps the new component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js

object KitchenTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/KitchenTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * As an implicit conversion, this lets the KitchenTwoTone object stand in wherever this builder
   * type is expected, yielding a builder with empty props.
   */
  implicit def make(companion: KitchenTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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
   * Follows make's array layout, but index 1 is the caller's props object instead of an empty
   * dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](this.component, p.asInstanceOf[js.Any]))
}
