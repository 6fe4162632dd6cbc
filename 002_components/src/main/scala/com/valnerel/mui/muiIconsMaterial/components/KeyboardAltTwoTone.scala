/*
 * Binds the default export of the "@mui/icons-material/KeyboardAltTwoTone" module and wraps it in
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 values typed to an SVG element.
 * Each builder holds a js.Array whose element 0 is the component and element 1 a props object.
 * make and styled start that props object empty, and withProps uses one the caller supplies.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object KeyboardAltTwoTone {
  
  /**
   * JSImport.Default binds the module's default export, so this val has no Scala body and is
   * filled in by the JavaScript import at runtime.
   */
  @js.annotation.JSImport("@mui/icons-material/KeyboardAltTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object can be used wherever this builder type is expected,
   * for example by calling a builder method directly on KeyboardAltTwoTone.
   */
  implicit def make(companion: KeyboardAltTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach { mod =>
      mod match {
        case mod: slinky.core.AttrPair[_] =>
          // builder(1) is the props dictionary, and the js.Dynamic cast lets a key chosen at
          // runtime be set. For example, a pair named "fontSize" with value "small" adds fontSize:
          // "small".
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        case mod: slinky.core.OptionalAttrPair[_] =>
          // A None value writes no key, so that prop stays absent rather than being set to
          // undefined.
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
   * Skips the empty dictionary and places p itself at element 1, so the builder starts from the
   * caller's props.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
