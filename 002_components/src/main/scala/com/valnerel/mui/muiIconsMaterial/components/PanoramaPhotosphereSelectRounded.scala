/*
 * Wraps one default-exported MUI icon component in Scala builders so it can be rendered with
 * props. Each entry point builds a builder over a two-slot JavaScript array: the component sits at
 * index 0 and a props object at index 1. The implicit conversion and withProps differ only in
 * which props object fills index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PanoramaPhotosphereSelectRounded {
  
  /**
   * The Scala.js linker resolves this to the default export of the named npm module.
   */
  @JSImport("@mui/icons-material/PanoramaPhotosphereSelectRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object be used where a builder is expected, starting with an empty props
   * dictionary.
   */
  implicit def make(
    companion: PanoramaPhotosphereSelectRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The AttrPair branches write into index 1 by name, so the component must stay at index 0.
    val StBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    
    Seq[TagMod[Nothing]]()
      .foreach {
        case x: AttrPair[_] =>
          StBuildingComponent(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent)
        case x: OptionalAttrPair[_] =>
          if (x.value.isDefined) {
            StBuildingComponent(1)
              .asInstanceOf[js.Dynamic]
              .updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent)
          }
        case x => StBuildingComponent.push(x)
      }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = {
    // The factory wraps each component the styled builder produces in a fresh builder with empty
    // props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  }
  
  /**
   * The caller's props object goes straight into index 1, giving js.Array(component, p).
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
