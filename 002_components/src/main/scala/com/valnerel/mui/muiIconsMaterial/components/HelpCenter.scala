/*
 * Loads the default export of the @mui/icons-material HelpCenter module as a native component and
 * offers three ways to start a shared builder for it. The implicit conversion and styled start
 * with an empty props dictionary. withProps starts from a props object the caller supplies.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object HelpCenter {
  /**
   * The module's default export becomes this object, and every builder below puts it at index 0 of
   * its argument array.
   */
  @js.annotation.JSImport("@mui/icons-material/HelpCenter", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 holds the component and index 1 a fresh props dictionary that the attribute cases
    // write into; any other modifier is pushed after these two entries.
    val args = js.Array[Any](component, js.Dictionary.empty)
  
    // applies the (empty) list of tag modifiers to the builder's props
    val mods: Seq[slinky.core.TagMod[Any]] = List()
  
    mods.foreach {
      case (attr: slinky.core.AttrPair[_]) =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case (optionalAttr: slinky.core.OptionalAttrPair[_]) =>
        optionalAttr.value match {
          case Some(v) =>
            args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(v)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
            ()
          case _ => ()
        }
      case mod                                  =>
        args.push(mod)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  /**
   * The callback wraps the component that styling produces in a new builder whose props start
   * empty.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * p is cast and placed at index 1 as the props object, with no default entries added.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
