/*
 * Makes the default export of @mui/icons-material/FactorySharp usable as a SharedBuilder in three
 * ways. All three produce a two-element js.Array holding the component and then its props. The
 * implicit make starts with an empty props dictionary, so the bare object FactorySharp converts to
 * a builder wherever one is expected. withProps starts from a props object the caller supplies.
 * styled passes the component to StyledComponent.Builder, whose callback wraps the resulting
 * component with empty props. Props is an alias for the shared props type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object FactorySharp {
  
  /** Starts a builder for this component with an empty props object and no modifiers. */
  implicit def make(companion: FactorySharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Element 0 is the component and element 1 the props dictionary; the builders from withProps
    // and styled share this two-slot shape.
    val builder = 
      _root_.scala.scalajs.js.Array[Any
        ](component, 
          js.Dictionary.empty
        )
    
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]](
          
    )
    mods.foreach {
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case m =>
        builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  
  /**
   * Passes the original component with an empty object and an empty array; whatever component the
   * builder yields is wrapped with empty props by the lambda.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }

  /**
   * Resolved from the default export of the named JavaScript module, not defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/FactorySharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Slot 1 is the caller's object itself, so the props start as whatever p already holds.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
