/*
 * Wraps the default export of "@mui/icons-material/KeyboardArrowDownOutlined" in builders typed to
 * an SVG element. Each builder's array holds the component at index 0 and a props object at index
 * 1. make fills that props object from attribute modifiers and appends other modifiers as
 * children. withProps takes the props object whole, and styled rebuilds the same shape around a
 * styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object KeyboardArrowDownOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/KeyboardArrowDownOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias that names the props shape this icon accepts, shared with the other icon objects.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The conversion applies whenever KeyboardArrowDownOutlined appears where the builder type is
   * needed, so no explicit call is required.
   */
  implicit def make(companion: KeyboardArrowDownOutlined.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach { mod =>
      mod match {
        case mod: slinky.core.AttrPair[_] =>
          // Writes mod.value under the key mod.name on the props dictionary at index 1; a later
          // pair with the same name overwrites the earlier one.
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        case mod: slinky.core.OptionalAttrPair[_] =>
          // Only a defined optional value is written, so an OptionalAttrPair holding None leaves
          // the props unchanged.
          if (mod.value.isDefined) { 
            val value = mod.value.get
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
          }
        case _ => builder.push(mod)
      }
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[Any](),
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * p becomes element 1 as given, so the builder starts with exactly the props the caller built.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
