/*
 * Exposes the InsertPhotoRounded icon, the default export of its module, through three entry
 * points that all yield the shared SVG icon builder. The builder wraps a JavaScript array holding
 * the component first and a props object second. The implicit conversion starts with an empty
 * props dictionary, withProps uses a caller-supplied Props object, and styled hands the component
 * to StyledComponent.Builder and rewraps its result the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object InsertPhotoRounded {
  /**
   * Bound to the module's default export by Scala.js; js.native marks it as a facade with no Scala
   * initializer.
   */
  @js.annotation.JSImport("@mui/icons-material/InsertPhotoRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
           
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
      
  implicit def make (companion: InsertPhotoRounded.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the component and index 1 the props dictionary that attribute modifiers write
    // into; later indexes hold children.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
      
    // --- make props ---
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      // Sets the attribute under its own name on the dictionary at index 1; a repeated name keeps
      // the last value written.
      case attr: AttrPair[_] => 
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      // Optional attributes are written only when they hold a value, so None leaves the key
      // absent.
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
    // Each component the styling step produces is wrapped at index 0 beside a new empty
    // dictionary.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )

  /**
   * Skips the empty dictionary and puts the given Props object at index 1.
   */
  def withProps (p: Props ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
