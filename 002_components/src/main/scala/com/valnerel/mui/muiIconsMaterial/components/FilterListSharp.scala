/*
 * Binds a JavaScript icon component and offers three ways to start a Scala builder, each keeping
 * the component at index 0 of a js.Array and the props at index 1. The implicit make turns the
 * companion object into a builder with an empty props dictionary. withProps uses a given props
 * object instead. styled routes the component through a StyledComponent builder, whose callback
 * rebuilds the same two-slot array around the new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object FilterListSharp {
  
  /* Inlined types */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This is loaded as the default export of the module path shown, and it serves as index 0 in
   * every builder.
   */
  @JSImport("@mui/icons-material/FilterListSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: FilterListSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      // A plain attribute pair is set by name on the props dictionary at index 1, overwriting any
      // earlier value under that name.
      case a: AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      // An optional pair contributes a prop only when defined, and otherwise it is skipped.
      case o: OptionalAttrPair[_] => if (o.value.isDefined) StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      // Any other modifier goes onto the end of the array, after the props.
      case t => StBuildingComponent_this.push(t)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      FilterListSharp.component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
    
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props replace the empty dictionary at index 1 and are cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
