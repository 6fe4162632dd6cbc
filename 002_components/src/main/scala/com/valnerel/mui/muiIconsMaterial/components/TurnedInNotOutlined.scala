/*
 * Binds the TurnedInNotOutlined icon from @mui/icons-material and offers three ways to get a
 * SharedBuilder for it. Each builder wraps an array holding the component at index 0 and its props
 * at index 1. The implicit conversion make fills index 1 with an empty dictionary and copies
 * attribute modifiers into it, withProps uses the given props object there, and styled lets
 * StyledComponent.Builder produce a new component before the same array is rebuilt around it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object TurnedInNotOutlined {
  
  /**
   * Binds component to the default export of this module path; it has no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/TurnedInNotOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the TurnedInNotOutlined object itself stand where a builder is
   * expected, starting from empty props.
   */
  implicit def make(
    companion:                                                                              TurnedInNotOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import scala.scalajs.js.JSConverters._
    
    val __builder = js.Array[Any](component, js.Dictionary.empty)
    val __mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    __mods.foreach {
      case attr: slinky.core.AttrPair[_]                                                                        =>
        __builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
      case optAttr: slinky.core.OptionalAttrPair[_]                                                             =>
        // an unset optional attribute is skipped
        if (optAttr.value.isDefined) {
          __builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
        }
      case other                                                                                                =>
        __builder.push(other.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
  }
  
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    import scala.scalajs.js.JSConverters._
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), { (newComponent: js.Any) =>
      // Rebuilds the two-slot array around the styled component, with a fresh empty props
      // dictionary rather than any props from the plain builder.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  }
  
  
  def withProps(p:                                                                          muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import scala.scalajs.js.JSConverters._
    // The given props object is used as slot 1 directly, with no empty dictionary created first.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
  }
}
