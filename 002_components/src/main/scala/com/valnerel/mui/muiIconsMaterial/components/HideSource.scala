/*
 * Wraps the HideSource icon from MUI for Scala.js and turns it into a builder in three ways:
 * implicitly, as a styled component, or with supplied props. Every route builds an array of
 * component, props object and then any children, which the shared builder type receives.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HideSource {
  @js.annotation.JSImport("@mui/icons-material/HideSource", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: HideSource.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildArgs: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    // attributes go into the props dictionary, anything else is appended as a child
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    
    mods foreach {
      case a: slinky.core.AttrPair[_] =>
        buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
      
      // An optional attribute sets a prop only when it holds Some; None leaves the dictionary as
      // it was.
      case a: slinky.core.OptionalAttrPair[_] => a.value match {
        case Some(v) =>
          buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
          ()
        case None => ()
      }
      
      case mod => 
        // Anything that is not an attribute goes after the props slot, so it lands among the
        // children.
        buildArgs.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
  }
  
  
  /**
   * The callback wraps whatever component the styled builder produces, starting it with empty
   * props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) }
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
