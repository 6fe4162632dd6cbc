/*
 * Binds the default export of "@mui/icons-material/FormatUnderlinedOutlined" and exposes it as a
 * SharedBuilder over an SVG element. The shared layout is a js.Array of [component, props]
 * followed by any extra modifiers. make seeds the props empty, withProps seeds them from its
 * argument, and styled returns a StyledComponent.Builder whose callback makes a builder for the
 * restyled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object FormatUnderlinedOutlined {
  
  /**
   * Through js.native, this holds the module's default export rather than a Scala-defined value.
   */
  @js.annotation.JSImport("@mui/icons-material/FormatUnderlinedOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
    import slinky.core.TagMod
    // This implicit def converts the object into a builder whose props begin empty at position 1.
    implicit def make(companion: FormatUnderlinedOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      val __material_sc_this = js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
      val mods: Seq[TagMod[Any]] = Seq()
  
      // An attribute pair updates the props at position 1. An optional pair does so only when the
      // value is defined. Any other modifier lands at position 2 or beyond, giving for example
      // [component, {titleAccess: "x"}, extra].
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
   * The component is passed with an empty object and an empty array. The callback gives the styled
   * result empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))})
  
  /**
   * The supplied props become position 1 with no merging.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
