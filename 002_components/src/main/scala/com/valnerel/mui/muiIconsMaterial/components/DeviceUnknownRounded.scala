/*
 * Binds the DeviceUnknownRounded default export of @mui/icons-material for use from Scala.js as an
 * icon rendering an SVG element. Each entry point builds a JavaScript array of the component
 * followed by its props and wraps it in the shared builder. make is an implicit conversion from
 * the companion object, so the object itself can be used as a builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object DeviceUnknownRounded {
  
  @JSImport("@mui/icons-material/DeviceUnknownRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: DeviceUnknownRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    mods.foreach { mod: slinky.core.TagMod[Any] =>
      mod match {
        case a: slinky.core.AttrPair[?] =>
          // A plain attribute pair sets its name on the props object at index 1 through a dynamic
          // property update, overwriting any earlier value under that key.
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        case o: slinky.core.OptionalAttrPair[?] =>
          if (o.value.isDefined)
          { StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get) }
        case m => StBuildingComponent_this.push(m)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  def styled
  : StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = 
  new StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  })
  /**
   * The given props are only cast to js.Any and placed in slot 1. Mutations that the builder later
   * makes to its props therefore act on that object.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
