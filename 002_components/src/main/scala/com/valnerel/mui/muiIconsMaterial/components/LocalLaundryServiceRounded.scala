/*
 * Turns the default export of the @mui/icons-material LocalLaundryServiceRounded module into an
 * SVG-typed builder. Builders hold an array whose first entry is the component and whose second is
 * its props object, with any children following. Through the implicit make, the object can be
 * passed wherever a builder is expected. withProps replaces the empty props with a caller-supplied
 * object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom._
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalLaundryServiceRounded {
  @JSImport("@mui/icons-material/LocalLaundryServiceRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: LocalLaundryServiceRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The attribute cases below rely on index 1 being this props dictionary.
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
  
    // Attributes go into the props dictionary, everything else is appended as a child
    val mods: Seq[TagMod[SVGSVGElement]] = Seq[TagMod[SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // Attributes are set by name, so a repeated name keeps only the last value written.
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
  
      case a: slinky.core.OptionalAttrPair[_] =>
        // Only a defined Option reaches the props, and an empty one leaves no key behind.
        if (a.value.isDefined) {
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
  
      case m =>
        // Non-attribute mods are appended after the props, so they start at index 2.
        buildingComponent.push(m)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }
  
  /**
   * The styled builder gets an empty style object and no custom style functions; wrap rebuilds
   * around the new component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component = component,
    rawCss = new js.Object(),
    args = js.Array[js.Function1[js.Dynamic, js.Object]](),
    wrap = (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The caller's object becomes the props as it is, cast to js.Any, with no children added.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
