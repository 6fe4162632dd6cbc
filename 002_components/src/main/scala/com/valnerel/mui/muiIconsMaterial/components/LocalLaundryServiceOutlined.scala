/*
 * Wraps the default export of the @mui/icons-material LocalLaundryServiceOutlined module as a
 * builder for SVG elements. Each builder starts from a two-slot array: the component first, then
 * its props object, with children pushed after. The implicit make lets the object itself stand in
 * for a builder, and withProps supplies a ready-made props object instead.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom._
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalLaundryServiceOutlined {
  @JSImport("@mui/icons-material/LocalLaundryServiceOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: LocalLaundryServiceOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 has to stay the props dictionary, because both attribute cases below write into
    // buildingComponent(1) by index.
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
  
    // Attributes go into the props dictionary, everything else is appended as a child
    val mods: Seq[TagMod[SVGSVGElement]] = Seq[TagMod[SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // A later pair with the same name overwrites the earlier value.
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
  
      case a: slinky.core.OptionalAttrPair[_] =>
        // A None value is skipped, so the key stays absent instead of being set to undefined.
        if (a.value.isDefined) {
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
  
      case m =>
        // Children land at index 2 onward, in the order the mods are visited.
        buildingComponent.push(m)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }
  
  /**
   * Starts with an empty style and no custom style functions; wrap wraps the styled component
   * with a fresh empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component = component,
    rawCss = new js.Object(),
    args = js.Array[js.Function1[js.Dynamic, js.Object]](),
    wrap = (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The given props fill slot 1 unchanged after a cast to js.Any, and no children follow.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
