/*
 * Exposes the default export of the @mui/icons-material/DialerSipTwoTone JavaScript module as a
 * Scala component that callers configure through a SharedBuilder. Each entry point seeds the
 * builder with a two-element js.Array, where slot 0 is the component to render and slot 1 is its
 * props object. The implicit make lets the bare companion stand in for a builder. styled hands the
 * same component to a StyledComponent.Builder, and withProps starts from props the caller
 * supplies.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DialerSipTwoTone {
  
  /**
   * Scala.js resolves this from the module's default export, so js.native here is only a
   * placeholder and no Scala value is stored.
   */
  @js.annotation.JSImport("@mui/icons-material/DialerSipTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, writing DialerSipTwoTone where a builder is expected
   * yields one with no props set.
   */
  implicit def make(companion: DialerSipTwoTone.type)
       : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds an empty props dictionary.
    val StBuildingComponent_this = js.Array[Any](DialerSipTwoTone.component, js.Dictionary.empty)
    
    Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]().foreach{
      case a: slinky.core.AttrPair[_] =>
              StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] =>
              if (o.value.isDefined) {
                val value = o.value.get
                StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
              }
      case mod =>
              StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The lambda wraps whatever component the styled builder produces in a fresh builder with empty
   * props, so the styled icon is configured the same way as the plain one.
   */
  def styled
       : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    DialerSipTwoTone.component,
    new js.Object,
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Unlike make, slot 1 is p itself rather than an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
       : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(DialerSipTwoTone.component, p))
}
