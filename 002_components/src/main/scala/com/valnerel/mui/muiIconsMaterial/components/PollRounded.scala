/*
 * Binds the default export of @mui/icons-material/PollRounded and exposes builders whose backing
 * js.Array holds the component at index 0 and the props at index 1. make begins from an empty
 * props dictionary, and withProps takes props from the caller. styled routes the component through
 * StyledComponent.Builder, with an empty object, an empty array and a factory that gives the
 * styled result empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object PollRounded {
  
  @js.annotation.JSImport("@mui/icons-material/PollRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion turns the bare object into a builder, so the object can be used
   * directly where the builder is expected. With no modifiers, the array stays [component, {}].
   */
  implicit def make(
    companion: PollRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    val __rawBuilderComponent = js.Array[Any](component, js.Dictionary.empty)
    // no modifiers are applied when building from the companion
    val __mods = Seq.empty[slinky.core.TagMod[Any]]
    
    __mods.foreach {
      _ match {
        // A plain attribute pair sets its name as a key on the props object at index 1,
        // overwriting any earlier value for that key.
        case __attrPair: slinky.core.AttrPair[_] => {
          __rawBuilderComponent(1).asInstanceOf[js.Dynamic].updateDynamic(__attrPair.name)(__attrPair.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(__rawBuilderComponent)
        }
        case __optionalAttrPair: slinky.core.OptionalAttrPair[_] => {
          if (__optionalAttrPair.value.isDefined) {
            val __value = (__optionalAttrPair.value.get).asInstanceOf[js.Any]
            __rawBuilderComponent(1).asInstanceOf[js.Dynamic].updateDynamic(__optionalAttrPair.name)(__value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(__rawBuilderComponent)
          }

        }
        // Modifiers of every other kind are pushed onto the end of the array rather than merged
        // into the props.
        case __mod => __rawBuilderComponent.push(__mod)
      }
    }
    
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__rawBuilderComponent)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The caller's props object is used directly as slot 1, so withProps never starts from the empty
   * dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
