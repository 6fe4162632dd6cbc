/*
 * Exposes the default export of the @mui/icons-material NineKPlusOutlined module to Scala.js and
 * turns it into a SharedBuilder for SVG icons in three ways: implicitly from the object itself,
 * through styled, or through withProps. Each path hands the builder a two-element js.Array holding
 * a component and a props object. make and styled start that props object empty, while withProps
 * uses the caller's.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod

object NineKPlusOutlined {
  /**
   * js.native leaves this value to the module loader, which supplies the module's default export
   * at runtime; Scala holds nothing of its own here.
   */
  @js.annotation.JSImport("@mui/icons-material/NineKPlusOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: NineKPlusOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props object
    val builder: js.Array[Any] = js.Array(NineKPlusOutlined.component, js.Dictionary.empty)
    
    val mods =
      Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    
    mods.foreach {
      case pair: slinky.core.AttrPair[slinky.web.svg.svg.tag.type] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
    
      case pair: slinky.core.OptionalAttrPair[slinky.web.svg.svg.tag.type] =>
        if (pair.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        }
    
      // Any TagMod that is not an attribute pair, such as child content, is pushed after the props
      // slot, so children start at index 2.
      case m => builder.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  import com.valnerel.mui.StyledComponent
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component = NineKPlusOutlined.component,
    rawCss = new js.Object,
    args = js.Array(),
    wrap = (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * The cast only changes p's static type, so p itself, not a copy, becomes slot 1.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(NineKPlusOutlined.component, p.asInstanceOf[js.Any]))
}
