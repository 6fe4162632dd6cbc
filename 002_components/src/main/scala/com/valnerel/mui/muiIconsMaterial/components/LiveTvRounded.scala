/*
 * Wraps the default export of the "@mui/icons-material/LiveTvRounded" JavaScript module for use
 * from Scala.js. Each of its three entry points gives back a SharedBuilder for an SVGSVGElement.
 * The implicit conversion starts with an empty props dictionary, withProps starts from
 * caller-given props, and styled hands the raw component to a StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object LiveTvRounded {
    @JSImport("@mui/icons-material/LiveTvRounded", JSImport.Default)
    @js.native
    val component: js.Object = js.native
    
    type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
    /**
     * Because this is implicit, writing the bare object where a builder is expected inserts this
     * call, with no props set.
     */
    implicit def make(
      companion: this.type
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
    }
    
    def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
      // The callback wraps whatever component the styling step produces in a new builder, again
      // with empty props.
      new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    }
    
    def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
      // The cast only retypes the props so they fit the untyped array next to the component.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
    }
}
