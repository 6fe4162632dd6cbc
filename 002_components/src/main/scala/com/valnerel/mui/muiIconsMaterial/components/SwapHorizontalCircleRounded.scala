/*
 * Binds the default export of the @mui/icons-material SwapHorizontalCircleRounded module and
 * offers three entry points into a shared element builder. Each one hands the builder a JS array
 * with the component first and props second. The implicit conversion make lets the object stand
 * wherever such a builder is expected and begins with empty props; withProps begins with a given
 * props object; styled passes the component on to a StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SwapHorizontalCircleRounded {
  
  @JSImport("@mui/icons-material/SwapHorizontalCircleRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SwapHorizontalCircleRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The props dictionary is fresh on every conversion, so builders never share a props object.
    val __builder: js.Array[scala.Any] = scala.scalajs.js.Array[scala.Any](component.asInstanceOf[js.Any], js.Dictionary.empty) 
    
    // attribute mods go into the props object, any other mod is appended as a child
    val __mods: Seq[slinky.core.TagMod[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg with scala.scalajs.js.Object]] = scala.List()
    __mods.foreach{
      case __mod: slinky.core.AttrPair[_] => 
        __builder(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(__mod.name)(__mod.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__builder)
      case __optionalAttr: slinky.core.OptionalAttrPair[_] =>
        // Only a defined optional value is written, so an absent one never appears as a key.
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
   * The callback rebuilds the same two-slot array around the new component, with its own empty
   * props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](newComponent.asInstanceOf[js.Any], js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The caller's props object fills slot 1 directly instead of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
  }
}
