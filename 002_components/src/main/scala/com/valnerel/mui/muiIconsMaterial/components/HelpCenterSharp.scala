/*
 * Loads the default export of the @mui/icons-material HelpCenterSharp module as a native component
 * and gives three routes to a shared builder for it. make and styled begin with an empty props
 * dictionary, and withProps begins with props the caller provides. In every route, the builder's
 * argument array holds the component at index 0 and props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object HelpCenterSharp {
  /**
   * Each builder's argument array begins with this imported default export.
   */
  @js.annotation.JSImport("@mui/icons-material/HelpCenterSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Modifiers are sorted by type. Named attributes go into the props dictionary at index 1, an
    // OptionalAttrPair is written only when Some, and everything else is appended as a further
    // array entry.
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
   * styled uses an empty js.Object, an empty js.Array and a callback that gives the styled
   * component a new builder with empty props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props replace the empty dictionary as entry 1 of the array.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
