/*
 * Wraps the default export of the LanRounded icon module as a component and offers three entry
 * points that each start a builder for it. A builder carries a JavaScript array holding the
 * component at index 0 and props at index 1. make uses empty props, withProps the caller's props,
 * and styled a factory that rebuilds this pair around a new component.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

object LanRounded {
  /**
   * JSImport ties this val to the module's default export when linking, which makes js.native only
   * a placeholder body.
   */
  @JSImport("@mui/icons-material/LanRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this allows the LanRounded object to appear where a builder is
   * expected, for example with a builder method called on it directly.
   */
  implicit def make(
    companion: LanRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Every call builds a new array with its own empty dictionary at index 1, so separate uses
    // never share a props object.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty[Any])
    
    // attributes go into the props dictionary at index 1, other mods are appended as children
    Seq[TagMod[SVGSVGElement]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          StBuildingComponent_this
        )
      case o: slinky.core.OptionalAttrPair[_] =>
        (if (o.value.isDefined) {
           val value = o.value.get
           StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
           new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
             StBuildingComponent_this
           )
         })
      case mod            => StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The factory places the component produced by styling at index 0, next to a fresh empty props
   * dictionary, the same shape that make creates.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    (
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty[Any])
        )
    ): Function1[
      js.Any,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ]
  )
  /**
   * No empty dictionary is made here; p is cast and placed at index 1 as given, so its fields are
   * the starting props.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
