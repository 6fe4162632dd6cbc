/*
 * Exposes the default export of @mui/icons-material/FactoryRounded through builders that all wrap
 * a js.Array of the form component-then-props. The implicit make builds that array with an empty
 * props dictionary, so a bare FactoryRounded can stand where a SharedBuilder is expected.
 * withProps uses a caller-built props object instead. styled passes the same component to
 * StyledComponent.Builder, and its callback re-wraps the resulting component with empty props. The
 * Props alias ties all three to the same props type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object FactoryRounded {
  
  /** Starts a builder for this component with an empty props object and no modifiers. */
  implicit def make(companion: FactoryRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 holds the component and index 1 the props dictionary; withProps and the styled
    // callback keep this layout too.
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
   * The last constructor argument is the callback the styled builder calls with its new component,
   * producing a builder with empty props.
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
   * Native binding: the component is whatever the module exports by default.
   */
  @js.annotation.JSImport("@mui/icons-material/FactoryRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * The caller's props object goes straight into slot 1 with no copy or defaults added.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
