/*
 * Binds an imported JavaScript icon component and offers three ways to get a Scala builder for it.
 * The module's default export is held in component. make converts the object implicitly and starts
 * with an empty props dictionary. withProps takes props from the caller, and styled routes the
 * component through StyledComponent.Builder. Every builder is handed a js.Array with the component
 * in slot 0 and props in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object PanoramaWideAngleTwoTone {
  @js.annotation.JSImport("@mui/icons-material/PanoramaWideAngleTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  import slinky.core.AttrPair
  import slinky.core.OptionalAttrPair
  
  /**
   * The conversion is implicit, so the object's name alone yields a builder with no props.
   */
  implicit def make(companion: PanoramaWideAngleTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new empty dictionary in slot 1 per call keeps builders from sharing props.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[Any]]()
    .foreach {
      case a: AttrPair[_] => {
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      }
      case a: OptionalAttrPair[_] => if(a.value.isDefined) {
        val value = a.value.get
        // The value is written only after the isDefined check, so None never reaches the props.
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      }
      // Anything that is not an attribute pair is pushed to the end, behind the props slot.
      case m => stBuildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component = component,
      rawCss = js.Object(),
      args = js.Array(),
      wrap = (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 takes the caller's props object as given, cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
