package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PolicySharp {
  
  @js.annotation.JSImport("@mui/icons-material/PolicySharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion turns the companion itself into a builder with an empty props
   * dictionary.
   */
  implicit def make(
    companion: PolicySharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = {
    // The layout is component first, props second. The attribute cases below depend on props
    // sitting at index 1.
    val array = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    _root_.scala.Seq.empty.foreach { mod => mod match {
      case a: _root_.slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: _root_.slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case any => array.push(any.asInstanceOf[js.Any])
    }}
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](array)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent =>
      // The generated component takes the place of the original one, and its props start out
      // empty.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty))
    })
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = {
    // p is cast, not copied, so the builder shares the caller's props object at index 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
