/*
 * Wraps the TaskAltTwoTone icon module's default export so it can be rendered through an SVG
 * element builder. Builders receive a two-element JS array, with the component first and its props
 * object second. Writing the object where a builder is expected triggers make, which supplies
 * empty props. withProps supplies a full Props value at once. styled routes the component through
 * StyledComponent.Builder, whose callback wraps the resulting styled component with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object TaskAltTwoTone {
  @JSImport("@mui/icons-material/TaskAltTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * An alias for the shared SvgIcon props type, which withProps and styled both use.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Called implicitly for each use of the bare object, and it allocates a fresh array and props
   * dictionary on every call.
   */
  implicit def make(companion: TaskAltTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[Any]]().foreach {
      case a: AttrPair[?] =>
        builder.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case a: OptionalAttrPair[?] => if (a.value.isDefined) {
        builder.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      }
      case x => builder.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder) 
  }
  
  /**
   * StyledComponent.Builder receives the imported component, an empty object and an empty array,
   * plus a function that turns each new component it makes into a builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, js.Object(), js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Puts the given props, cast to a JS value, straight into slot one beside the imported
   * component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
