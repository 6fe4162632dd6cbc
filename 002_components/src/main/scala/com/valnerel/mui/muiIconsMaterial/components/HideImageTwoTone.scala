/*
 * Binds the default export of the MUI HideImageTwoTone icon module and offers three ways to start
 * a builder for it: implicitly from the object itself, through a styled-component builder, or from
 * a ready props object. Each builder gets an argument array with the component first and the props
 * second.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HideImageTwoTone {
  @js.annotation.JSImport("@mui/icons-material/HideImageTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand where a builder is expected; with no modifiers it yields the
   * component plus an empty props dictionary.
   */
  implicit def make(companion: HideImageTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildArgs: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    // attributes go into the props dictionary, anything else is appended as a child
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    
    mods foreach {
      // Slot 1 of buildArgs is the props dictionary, so each attribute becomes a prop under its
      // own name.
      case a: slinky.core.AttrPair[_] =>
        buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
      
      case a: slinky.core.OptionalAttrPair[_] => a.value match {
        case Some(v) =>
          buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
          ()
        case None => ()
      }
      
      case mod => 
        buildArgs.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
  }
  
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) }
  )
  
  /**
   * The given props fill the second slot as they are, without being merged into a fresh
   * dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
