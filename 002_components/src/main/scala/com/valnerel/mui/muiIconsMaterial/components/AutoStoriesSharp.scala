/*
 * Wraps the default export of @mui/icons-material/AutoStoriesSharp as a Scala.js value and builds
 * typed element builders from it. Every builder gets a two-slot array holding a component and a
 * props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object AutoStoriesSharp {
  
  @js.annotation.JSImport("@mui/icons-material/AutoStoriesSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the bare AutoStoriesSharp object, with empty props, into an applied builder wherever
   * that builder type is required.
   */
  implicit def make(companion: com.valnerel.mui.muiIconsMaterial.components.AutoStoriesSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))
      .apply()
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )
  }
  
  /**
   * The caller's props fill the second slot through a cast to js.Any, and the first slot still
   * holds the imported component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
