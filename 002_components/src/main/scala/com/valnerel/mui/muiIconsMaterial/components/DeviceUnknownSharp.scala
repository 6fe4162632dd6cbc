/*
 * Makes the DeviceUnknownSharp default export from @mui/icons-material usable in Scala.js as a
 * component over an SVG element. The implicit make, withProps and styled each produce the shared
 * builder around an array whose first entry is the component and whose second is its props. Only
 * the props source differs between them: empty, supplied, or empty after styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object DeviceUnknownSharp {
  
  @JSImport("@mui/icons-material/DeviceUnknownSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: DeviceUnknownSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    mods.foreach { mod: slinky.core.TagMod[Any] =>
      mod match {
        case a: slinky.core.AttrPair[?] =>
          // Named attributes go into the props object, while modifiers that are neither kind of
          // pair are appended to the array as children.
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
  // The callback receives the component that the styled builder creates and wraps it the same way
  // make wraps the plain import.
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
