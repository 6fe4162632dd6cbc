/*
 * Exposes the rounded HideSource icon from MUI as a Scala.js object that starts builders in three
 * ways: implicitly, through styling, or from a ready props object. Each builder wraps an array
 * holding the imported component, then a props object, then any children pushed afterwards.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HideSourceRounded {
  @js.annotation.JSImport("@mui/icons-material/HideSourceRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied by the compiler whenever the object itself is used as a builder; each call makes a new
   * array and props dictionary.
   */
  implicit def make(companion: HideSourceRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildArgs: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    // attributes go into the props dictionary, anything else is appended as a child
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    
    mods foreach {
      case a: slinky.core.AttrPair[_] =>
        buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
      
      // Only a present optional value is written into the props dictionary, under the attribute's
      // name.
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
   * Skips the dictionary step entirely: the caller's props object becomes the second array entry
   * through a cast.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
