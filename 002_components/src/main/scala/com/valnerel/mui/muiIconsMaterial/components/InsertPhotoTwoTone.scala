/*
 * Makes the InsertPhotoTwoTone icon, the default export of its module, usable as an SVG icon
 * builder. All three paths build a JavaScript array with the component at index 0 and props at
 * index 1 before wrapping it. The implicit conversion begins with an empty props dictionary,
 * withProps begins with caller-supplied Props, and styled feeds the component to
 * StyledComponent.Builder and wraps whatever component it returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object InsertPhotoTwoTone {
  /**
   * Scala.js links this facade val to the module's default export; it is read-only.
   */
  @js.annotation.JSImport("@mui/icons-material/InsertPhotoTwoTone", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
           
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
      
  /**
   * Being implicit, it lets builder calls on the object itself go through this conversion.
   */
  implicit def make (companion: InsertPhotoTwoTone.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
      
    // --- make props ---
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      case attr: AttrPair[_] => 
        // Writes the attribute's value under its name on the props dictionary at index 1.
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case opt: OptionalAttrPair[_] =>
        // An undefined optional attribute is skipped entirely, not stored as undefined.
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
    // Each styled component gets wrapped again with an empty props dictionary at index 1.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )

  /**
   * Puts the caller's Props at index 1 as given; the cast changes only its static type.
   */
  def withProps (p: Props ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
