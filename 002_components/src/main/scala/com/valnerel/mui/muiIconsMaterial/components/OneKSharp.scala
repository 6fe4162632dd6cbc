/*
 * Gives Scala code a builder-based handle on one imported icon component. The implicit make turns
 * the object into a builder with empty props. withProps seeds the builder with a caller's props
 * object instead. styled hands the component to a styled-component builder whose callback rebuilds
 * the same two-slot layout around the styled result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object OneKSharp {  
  /**
   * Bound through a JavaScript import of the module's default export, so the value exists only
   * once the bundle has loaded it.
   */
  @js.annotation.JSImport("@mui/icons-material/OneKSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The builder reads slot 0 as the component and slot 1 as the props, so this order must hold
    // in every path that builds an array.
    val StBuildingComponent_this: js.Array[Any] = js.Array(OneKSharp.component, js.Dictionary.empty)
    Seq[TagMod[Any]]().foreach{
      case a: AttrPair[Any @unchecked] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case a: OptionalAttrPair[Any @unchecked] =>
        a.value match {
          case Some(v) =>
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          case _ =>
        }
      case m => StBuildingComponent_this.push(m)
    }
    // The returned builder wraps this same array, with slot 1 still the dictionary created above.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    OneKSharp.component, 
    new js.Object(), 
    js.Array[Any](), 
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * With p in slot 1, whatever fields that object holds become the starting props.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(OneKSharp.component, p))  

}
