/*
 * Makes the SwapHorizontalCircleSharp icon from @mui/icons-material usable from Scala.js through a
 * shared builder type. The implicit make converts the object itself into a builder over an array
 * of the component and an empty props dictionary. withProps builds the same array around given
 * props. styled delegates to StyledComponent.Builder, whose callback wraps the resulting component
 * in the same array shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SwapHorizontalCircleSharp {
  
  @JSImport("@mui/icons-material/SwapHorizontalCircleSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SwapHorizontalCircleSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds props, which start as an empty dictionary
    // created anew on each call, so nothing is shared between builders.
    val __builder: js.Array[scala.Any] = scala.scalajs.js.Array[scala.Any](component.asInstanceOf[js.Any], js.Dictionary.empty) 
    
    // attribute mods go into the props object, any other mod is appended as a child
    val __mods: Seq[slinky.core.TagMod[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg with scala.scalajs.js.Object]] = scala.List()
    __mods.foreach{
      case __mod: slinky.core.AttrPair[_] => 
        __builder(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(__mod.name)(__mod.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__builder)
      case __optionalAttr: slinky.core.OptionalAttrPair[_] =>
        // When the option is None, the prop is skipped and the key stays absent.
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
   * The function passed last turns the styled component into a builder with an empty props
   * dictionary, matching make.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](newComponent.asInstanceOf[js.Any], js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Unlike make, slot 1 receives p as given rather than an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
  }
}
