/*
 * Exposes the default export of the @mui/icons-material ListTwoTone module as a builder of SVG
 * icon props. The implicit conversion, styled and withProps each build a js.Array whose slot 0 is
 * the React component and slot 1 its props object, then pass it to the shared builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ListTwoTone {
  
  @js.native
  @JSImport("@mui/icons-material/ListTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ListTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.TagMod
    // Slot 0 holds the component and slot 1 the props dictionary that the attribute cases below
    // fill; with no modifiers the builder receives [component, {}].
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
  Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach{
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      // Optional attributes are written only when set, so None leaves the key absent rather than
      // storing undefined.
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      }
    case m =>
      StBuildingComponent_this.push(m)
  }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component = ListTwoTone.component,
    rawCss = new js.Object,
    args = js.Array[Any](),
    wrap = (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * Skips the dictionary step: the given props object becomes slot 1 directly.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](ListTwoTone.component, p))
}
