/*
 * Wraps the default export of the HiveRounded icon module as a typed builder in three ways: the
 * implicit conversion seeds it with empty props, withProps with caller props, and styled routes
 * the component through StyledComponent.Builder. Each path builds its own fresh JS array around
 * the one imported component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object HiveRounded {
  
  /**
   * Every builder below starts from this single default-exported JS object.
   */
  @js.annotation.JSImport("@mui/icons-material/HiveRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: HiveRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props; any other mod is appended as a child
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq[slinky.core.TagMod[SVGSVGElement]]()
    mods.foreach {
      // A plain attribute is written onto the props under its own name, overwriting any earlier
      // value for that name.
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      case o: slinky.core.OptionalAttrPair[_] =>
        // A None value writes nothing, leaving the key absent rather than set to undefined.
        if (o.value.isDefined) {
          val value = o.value.get.asInstanceOf[js.Any]
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        }
      case m =>
        stBuildingComponent.push(m)
    }
    // With no mods, as here, the builder receives [component, {}].
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  /**
    * Static method to style a component's root element.
    */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array()){ (newComponent: Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    }
  }
  
  /**
   * p itself becomes slot 1, in place of the empty dictionary the other two paths start with.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
  }
}
