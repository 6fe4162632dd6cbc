/*
 * Wraps the InsertPhotoSharp icon, imported as its module's default export, in the shared SVG icon
 * builder. Every entry point forms a JavaScript array of the component and a props object before
 * handing it over. The object converts implicitly to a builder with empty props, withProps
 * supplies a full Props object, and styled passes the component through StyledComponent.Builder
 * before wrapping the resulting component again.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object InsertPhotoSharp {
  /**
   * Resolved to the default export of the named module when Scala.js links the program.
   */
  @js.annotation.JSImport("@mui/icons-material/InsertPhotoSharp", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
           
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
      
  implicit def make (companion: InsertPhotoSharp.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Starts the array with the component and an empty props dictionary so that modifiers can be
    // added in place.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
      
    // --- make props ---
    val mods = Seq[TagMod[Any]]()
    // Named attributes go into the props dictionary, optional ones only if set, and any other
    // modifier is pushed onto the array after the props as a child.
    mods.foreach {
      case attr: AttrPair[_] => 
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case opt: OptionalAttrPair[_] =>
        if (opt.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      case mod => 
        StBuildingComponent_this.push(mod)
    } 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
            
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // The callback pairs the styled component with new empty props, so the result carries none of
    // this object's props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )

  /**
   * Uses the given Props as the props slot directly instead of building a dictionary.
   */
  def withProps (p: Props ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
