/*
 * Wraps the default export of the DeviceUnknown module from @mui/icons-material as a Scala.js
 * component that renders an SVG element. Every entry point yields the same builder over a two-slot
 * JavaScript array: the imported or styled component at index 0 and its props object at index 1.
 * The implicit make lets the bare object stand where a builder is expected. withProps starts from
 * a props object that the caller supplies. styled hands the component to the styled-component
 * builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object DeviceUnknown {
  
  @JSImport("@mui/icons-material/DeviceUnknown", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: DeviceUnknown.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 holds the component and index 1 a fresh empty props dictionary that attribute pairs
    // below write into. Any other modifier is pushed after these two slots as a child.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    mods.foreach { mod: slinky.core.TagMod[Any] =>
      mod match {
        case a: slinky.core.AttrPair[?] =>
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
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
