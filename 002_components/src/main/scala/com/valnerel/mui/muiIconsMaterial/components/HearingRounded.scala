/*
 * Exposes the rounded hearing icon's default export as an SVG element builder. An implicit `make`
 * turns the object into a builder holding [component, {}]. `withProps` uses caller-supplied props
 * instead, and `styled` hands the component to a styled-component builder whose callback wraps the
 * result the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HearingRounded {
  /**
   * Resolved from the module's default export by the JS import, so the bundler needs that path.
   */
  @js.annotation.JSImport("@mui/icons-material/HearingRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
    
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: HearingRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.{TagMod, AttrPair, OptionalAttrPair}
    
    // Index 0 is what gets rendered and index 1 the props. Any extra entries pushed later would be
    // children.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    
    // attributes go into the props dictionary, any other modifier becomes a child
    (Seq[TagMod[Any]]()).foreach {
      case t: AttrPair[?]                                          => StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(t.name)(t.value)
      case o: OptionalAttrPair[?] => if (o.value.isDefined) { StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get) }
      case mod                                                     => StBuildingComponent_this.push(mod.asInstanceOf[scala.scalajs.js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      StBuildingComponent_this
    )
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback fixes the builder shape for the new component: that component in slot 0 and an
    // empty props dictionary in slot 1.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Casting leaves `p` unchanged and uncopied: the same object becomes slot 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
