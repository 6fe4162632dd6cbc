/*
 * Loads the default export of the @mui/icons-material HelpCenterRounded module as a native
 * component and wraps it in a shared builder. Each entry point builds a two-element argument
 * array, with the component first and props second. The implicit make and styled use empty props,
 * while withProps uses the props object passed in.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object HelpCenterRounded {
  /**
   * The module's default export is bound here and reused by make, styled and withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/HelpCenterRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Entry 1 starts as an empty dictionary; AttrPair and present OptionalAttrPair values set keys
    // on it by name, and a None leaves it untouched.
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
   * Builds from the component with an empty js.Object and an empty js.Array, and the supplied
   * function rewraps the new component with empty props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Skips the empty dictionary and puts the given props at index 1 after a cast.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
