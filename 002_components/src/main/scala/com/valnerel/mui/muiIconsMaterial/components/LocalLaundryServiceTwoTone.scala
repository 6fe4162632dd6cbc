/*
 * Presents the default export of the @mui/icons-material LocalLaundryServiceTwoTone module as an
 * SVG-typed builder. A builder's array keeps the component first, the props object second and
 * children after that. Because make is implicit, the object converts straight into a builder with
 * empty props. withProps instead fills the props slot with an object the caller provides.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom._
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalLaundryServiceTwoTone {
  @JSImport("@mui/icons-material/LocalLaundryServiceTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: LocalLaundryServiceTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The attribute cases below find the props by position, so index 1 has to remain this
    // dictionary.
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
  
    // Attributes go into the props dictionary, everything else is appended as a child
    val mods: Seq[TagMod[SVGSVGElement]] = Seq[TagMod[SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // When two attributes share a name, the last one written wins.
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
  
      case a: slinky.core.OptionalAttrPair[_] =>
        // A None attribute is left out, so no undefined entry appears in the props.
        if (a.value.isDefined) {
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
  
      case m =>
        // Children are pushed in visiting order, starting at index 2.
        buildingComponent.push(m)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }
  
  /**
   * The styled builder begins with an empty style and no custom style functions; wrap wraps the
   * new component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component = component,
    rawCss = new js.Object(),
    args = js.Array[js.Function1[js.Dynamic, js.Object]](),
    wrap = (newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The supplied object is used as the props directly, cast to js.Any, and the array has no
    // children.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
