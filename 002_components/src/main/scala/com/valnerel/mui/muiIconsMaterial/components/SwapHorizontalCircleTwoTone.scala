/*
 * Wraps the default export of @mui/icons-material SwapHorizontalCircleTwoTone for building
 * elements from Scala.js. Each of its three routes yields a builder over a two-element JS array of
 * component and props. The implicit make begins with empty props when the object is used as a
 * builder. withProps begins with caller-supplied props. styled gives the component to
 * StyledComponent.Builder and wraps its result the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SwapHorizontalCircleTwoTone {
  
  @JSImport("@mui/icons-material/SwapHorizontalCircleTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SwapHorizontalCircleTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A fresh empty dictionary in slot 1 on every call keeps props from leaking between separate
    // builders.
    val __builder: js.Array[scala.Any] = scala.scalajs.js.Array[scala.Any](component.asInstanceOf[js.Any], js.Dictionary.empty) 
    
    // attribute mods go into the props object, any other mod is appended as a child
    val __mods: Seq[slinky.core.TagMod[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg with scala.scalajs.js.Object]] = scala.List()
    __mods.foreach{
      case __mod: slinky.core.AttrPair[_] => 
        __builder(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(__mod.name)(__mod.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__builder)
      case __optionalAttr: slinky.core.OptionalAttrPair[_] =>
        // Optional attributes whose value is None add no key at all.
        if (__optionalAttr.value.isDefined) {
          __builder(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(__optionalAttr.name)(__optionalAttr.value.get.asInstanceOf[scala.scalajs.js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__builder)
        }
      case __mod => 
      __builder.push(__mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__builder)
  }
  
  /**
   * The styled builder's new component is packed into the same component-then-empty-props array
   * that make creates.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](newComponent.asInstanceOf[js.Any], js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // p is placed in slot 1 as the props, so no empty dictionary is created here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
  }
}
