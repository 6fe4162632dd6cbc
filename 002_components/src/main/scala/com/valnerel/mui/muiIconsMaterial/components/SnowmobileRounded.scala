/*
 * Exposes a default-exported icon component from the JavaScript module named in the import as a
 * source of Scala builders. Each entry point builds a two-slot array for SharedBuilder, with the
 * component first and a props object second. make starts with empty props, withProps uses a props
 * object it is given, and styled hands over a factory that wraps any restyled component in that
 * same layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SnowmobileRounded {
  
  @js.annotation.JSImport("@mui/icons-material/SnowmobileRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the companion object can be used where a builder is expected, and
   * each conversion allocates its own array and props dictionary.
   */
  implicit def make(companion: SnowmobileRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    Seq[slinky.core.TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]]().foreach {
      // Attribute pairs set a key on the props dictionary in slot 1, optional pairs do so only
      // when defined, and other modifiers are pushed after the props as children.
      case mod: slinky.core.AttrPair[_] @unchecked =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      case mod: slinky.core.OptionalAttrPair[_] @unchecked =>
        if (mod.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        }
      case other =>
        val _ = builder.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array[String](), {(newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))})
  
  /**
   * Puts the caller's props object into slot 1 through a cast, so no empty dictionary is created
   * here.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
