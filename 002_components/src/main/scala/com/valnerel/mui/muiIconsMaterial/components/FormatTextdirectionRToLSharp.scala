/*
 * Exposes the default export of "@mui/icons-material/FormatTextdirectionRToLSharp" to Scala as a
 * SharedBuilder over an SVG element. Every entry point builds a js.Array with the component in
 * slot 0 and a props object in slot 1, and any later slots hold other modifiers. make starts from
 * empty props, withProps starts from the caller's props, and styled first passes through
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object FormatTextdirectionRToLSharp {
  
  /**
   * js.native means the value comes from the imported module's default export, not from Scala
   * code.
   */
  @js.annotation.JSImport("@mui/icons-material/FormatTextdirectionRToLSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
    import slinky.core.TagMod
    // Because this is implicit, the bare object can stand in wherever the builder type is
    // expected.
    implicit def make(companion: FormatTextdirectionRToLSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      val __material_sc_this = js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
      val mods: Seq[TagMod[Any]] = Seq()
  
      // An AttrPair writes name to value into the props in slot 1. For example, ("fontSize",
      // "small") gives [component, {fontSize: "small"}]. An OptionalAttrPair writes only when its
      // value is defined, so None leaves the key absent. Anything else is pushed after the props.
      def addMod(mod: TagMod[Any]) = {
        mod match {
          case attr: slinky.core.AttrPair[_] => __material_sc_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
          case attr: slinky.core.OptionalAttrPair[_] => if (attr.value.isDefined) __material_sc_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get.asInstanceOf[js.Any])
          case _ => __material_sc_this.push(mod.asInstanceOf[js.Any])
        }
      }
  
      mods.foreach(addMod)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__material_sc_this)
    }
  
  /**
   * The callback wraps the newly styled component as [newComponent, {}], so styled elements begin
   * with no props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))})
  
  /**
   * The given props object fills slot 1 unchanged, and no defaults are merged into it.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
