/*
 * Exposes a default-exported icon component from the MUI icons package as a builder over a JS
 * array whose slot 0 is the component and slot 1 is the props. The implicit make conversion starts
 * from empty props, withProps starts from the caller's props, and styled builds the same array
 * around a component produced by the styled API. Every path returns the same builder type over an
 * SVGSVGElement.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Streetview {
  @js.native
  @JSImport("@mui/icons-material/Streetview", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Alias for the SVG icon props type, so callers can name the expected props for this icon
   * without spelling out the generated type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    import slinky.core.AttrPair
    import slinky.core.OptionalAttrPair
    mods.foreach {
      case a: AttrPair[?] => 
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: OptionalAttrPair[?] =>
        if (o.value.isDefined) {
          val value = o.value.get
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      case mod => 
        StBuildingComponent_this.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
    

  
  /**
    * Styled version of the component for use with the `styled` API from MUI.
    */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), { newComponent =>
    // Called with the component that the styled machinery creates; it gets fresh empty props, so
    // nothing set on the unstyled builder carries over.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
    

  
  /**
   * The cast only changes the static type: p itself becomes slot 1 of the new array, so the props
   * start out as exactly the fields the caller set.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
    
}
