/*
 * Exposes the default export of "@mui/icons-material/FormatTextdirectionRToLTwoTone" as a
 * SharedBuilder typed to an SVG element. The builder state is a js.Array laid out as [component,
 * props, ...other modifiers]. make begins with an empty props dictionary, withProps begins with
 * the props it is given, and styled hands the component to StyledComponent.Builder before any
 * builder is made.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object FormatTextdirectionRToLTwoTone {
  
  /**
   * The js.native value is resolved from the module's default export, and the Scala side holds no
   * implementation.
   */
  @js.annotation.JSImport("@mui/icons-material/FormatTextdirectionRToLTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
    import slinky.core.TagMod
    // This implicit conversion lets the object itself be used as a builder, starting from
    // [component, {}].
    implicit def make(companion: FormatTextdirectionRToLTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      val __material_sc_this = js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
      val mods: Seq[TagMod[Any]] = Seq()
  
      // Named attributes go into the props at index 1. An OptionalAttrPair holding None is
      // skipped, so no key with an undefined value appears. Every other modifier is appended at
      // index 2 or later, for example [component, {color: "primary"}, child].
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
   * StyledComponent.Builder gets the component, an empty object and an empty array. Its result is
   * rewrapped with empty props at index 1.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))})
  
  /**
   * The caller's props object is placed at index 1 exactly as passed.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
