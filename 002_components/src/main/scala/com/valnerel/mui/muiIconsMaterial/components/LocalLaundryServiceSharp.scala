/*
 * Exposes the default export of the @mui/icons-material LocalLaundryServiceSharp module as a
 * builder for SVG elements. Each builder holds an array with the component at index 0, its props
 * at index 1 and children from index 2. Thanks to the implicit make, the object itself converts to
 * a builder with empty props. withProps puts a prepared props object in that second slot.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom._
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalLaundryServiceSharp {
  @JSImport("@mui/icons-material/LocalLaundryServiceSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: LocalLaundryServiceSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must hold the props dictionary, because the attribute cases further down update it
    // by position.
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
  
    // Attributes go into the props dictionary, everything else is appended as a child
    val mods: Seq[TagMod[SVGSVGElement]] = Seq[TagMod[SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // Setting by name means a duplicate attribute name ends with the value processed last.
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
  
      case a: slinky.core.OptionalAttrPair[_] =>
        // An undefined optional attribute is dropped entirely rather than written as undefined.
        if (a.value.isDefined) {
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
  
      case m =>
        // Anything other than an attribute becomes a child and is placed after the props slot.
        buildingComponent.push(m)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }
  
  /**
   * Begins with an empty style object and no custom style functions; wrap pairs the styled
   * component with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component = component,
    rawCss = new js.Object(),
    args = js.Array[js.Function1[js.Dynamic, js.Object]](),
    wrap = (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // No children are appended here. The props object goes in unchanged after a cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
