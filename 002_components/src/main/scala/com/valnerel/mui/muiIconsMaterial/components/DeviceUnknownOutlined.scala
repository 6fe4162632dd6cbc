/*
 * Exposes the DeviceUnknownOutlined default export from @mui/icons-material to Scala.js code as an
 * SVG icon component. The implicit make, styled and withProps all end in the same builder, which
 * holds a JavaScript array with the component first and its props second. Callers choose whether
 * props start empty, come from a given object, or follow a styled wrapper.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object DeviceUnknownOutlined {
  
  @JSImport("@mui/icons-material/DeviceUnknownOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: DeviceUnknownOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    mods.foreach { mod: slinky.core.TagMod[Any] =>
      mod match {
        case a: slinky.core.AttrPair[?] =>
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        // An optional attribute is written only when it holds a value, so None leaves the key
        // absent from the props dictionary.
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
  // The styled builder starts from an empty options object and no style arguments. Its callback
  // places the resulting component at index 0 with an empty props dictionary, matching the layout
  // make produces.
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
