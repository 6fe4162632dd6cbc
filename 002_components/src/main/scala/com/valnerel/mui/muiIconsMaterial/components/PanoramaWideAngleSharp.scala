/*
 * Gives Scala code a builder over an imported JavaScript icon component. The module's default
 * export is held in component. The builder comes from one of three places. make is reached by
 * implicit conversion of the object and starts with an empty props dictionary. withProps uses a
 * caller's props object. styled goes through StyledComponent.Builder with empty CSS and arguments.
 * Each builder receives a js.Array laid out as component, then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object PanoramaWideAngleSharp {
  @js.annotation.JSImport("@mui/icons-material/PanoramaWideAngleSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  import slinky.core.AttrPair
  import slinky.core.OptionalAttrPair
  
  /**
   * Being implicit, this lets the object stand in anywhere the builder type is expected.
   */
  implicit def make(companion: PanoramaWideAngleSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the component and index 1 the props dictionary, which the updates below write
    // into.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[Any]]()
    .foreach {
      case a: AttrPair[_] => {
        // Sets the attribute's value under its name on the props at index 1.
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      }
      case a: OptionalAttrPair[_] => if(a.value.isDefined) {
        val value = a.value.get
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      }
      // Non-attribute modifiers are pushed after index 1.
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
    // The props object goes to index 1 by a cast alone, so its shape is not checked here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
