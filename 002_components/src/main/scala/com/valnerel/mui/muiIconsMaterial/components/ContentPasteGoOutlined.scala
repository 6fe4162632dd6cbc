/*
 * Imports the default export of the ContentPasteGoOutlined icon module and exposes it through the
 * shared SVG icon builder. The object converts implicitly into a builder with empty props.
 * withProps seeds the builder with a caller's props, and styled hands the component to
 * StyledComponent.Builder with a factory that rebuilds the same array shape around the styled
 * result.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ContentPasteGoOutlined {
  @js.annotation.JSImport("@mui/icons-material/ContentPasteGoOutlined", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ContentPasteGoOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[Any]] = Seq(
      
    )
    mods.foreach {
      // Plain attribute pairs become keys on the props dictionary in slot 1 and are not treated as
      // children.
      case a: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      // Anything that is not an attribute pair is appended after the props and so becomes a child.
      case m => builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component, 
      new js.Object(), 
      js.Array[js.Any](), 
      { newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))}
    )
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
  }
}
