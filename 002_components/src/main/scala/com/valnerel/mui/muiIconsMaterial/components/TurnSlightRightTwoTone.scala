/*
 * Wraps the default export of the @mui/icons-material TurnSlightRightTwoTone module so Scala code
 * can render it through a typed builder. Each entry point yields a SharedBuilder backed by a
 * JavaScript array: slot 0 holds the component to render and slot 1 holds its props. The implicit
 * make turns the bare object into such a builder with an empty props dictionary. withProps puts a
 * caller's props object in slot 1 instead. styled hands the component to StyledComponent.Builder,
 * which rebuilds the same two-slot layout around the component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object TurnSlightRightTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/TurnSlightRightTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  /**
   * Props shape used as the type parameter of styled; withProps takes the same type spelled out in
   * full.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion:                                                                              TurnSlightRightTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import scala.scalajs.js.JSConverters._
    
    // Slot 0 must stay the component and slot 1 the mutable props dictionary, because the cases
    // below write into slot 1 by index.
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
        // A modifier that is neither kind of attribute pair is appended after the props slot
        // rather than stored as a prop.
        __builder.push(other.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
  }
  
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    import scala.scalajs.js.JSConverters._
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), { (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  }
  
  
  def withProps(p:                                                                          muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import scala.scalajs.js.JSConverters._
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
  }
}
