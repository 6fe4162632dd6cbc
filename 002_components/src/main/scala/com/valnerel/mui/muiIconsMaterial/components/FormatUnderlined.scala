/*
 * Makes the default export of "@mui/icons-material/FormatUnderlined" usable from Scala as a
 * SharedBuilder for an SVG element. All three paths produce a js.Array whose first entry is the
 * component and whose second is the props. Entries after those two carry other modifiers. make
 * uses empty props, withProps uses supplied props, and styled routes the component through
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object FormatUnderlined {
  
  /**
   * The component value is supplied by the module's default export through js.native.
   */
  @js.annotation.JSImport("@mui/icons-material/FormatUnderlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
    import slinky.core.TagMod
    // Implicit, so the companion converts to a builder automatically. The props start as an empty
    // dictionary in entry 1.
    implicit def make(companion: FormatUnderlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      val __material_sc_this = js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
      val mods: Seq[TagMod[Any]] = Seq()
  
      // Dispatches on the modifier type. AttrPair sets props[name] directly. OptionalAttrPair sets
      // it only for a defined value, so Some(1) writes 1 and None writes nothing. Other modifiers
      // are pushed onto the end of the array, after the props.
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
   * The rebuild callback pairs the styled component with a fresh empty dictionary. Nothing set on
   * the original builder carries over.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))})
  
  /**
   * Skips the empty default and uses p as the props entry.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
