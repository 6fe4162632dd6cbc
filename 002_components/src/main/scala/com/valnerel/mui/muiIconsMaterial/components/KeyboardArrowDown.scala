/*
 * Exposes the default export of "@mui/icons-material/KeyboardArrowDown" through builders that
 * share one array layout: component first, props object second, then any children. The implicit
 * make starts from empty props, withProps starts from given ones, and styled routes the component
 * through StyledComponent.Builder and wraps its result the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object KeyboardArrowDown {
  
  /**
   * The import string names the module, and JSImport.Default selects its default export as the
   * value of component.
   */
  @js.annotation.JSImport("@mui/icons-material/KeyboardArrowDown", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: KeyboardArrowDown.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The layout every builder here relies on: index 0 is the component, index 1 the props
    // dictionary, and later indexes hold children pushed by the default case below.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach { mod =>
      mod match {
        case mod: slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        case mod: slinky.core.OptionalAttrPair[_] =>
          if (mod.value.isDefined) { 
            val value = mod.value.get
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
          }
        // A modifier that is neither kind of attribute pair, such as a child element, goes after
        // index 1 in the order it appeared.
        case _ => builder.push(mod)
      }
    }
    
    // Returns a builder over the same array, carrying whatever props and children the loop wrote
    // into it.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  /**
   * Passes the raw component, an empty js.Object and an empty array to StyledComponent.Builder.
   * The final function puts whatever component that builder yields into a fresh array with empty
   * props.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[Any](),
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Starts the builder from p instead of an empty dictionary.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
