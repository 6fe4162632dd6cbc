/*
 * Adapts the PatternSharp icon from @mui/icons-material into builders for an SVG element. All
 * three entry points wrap a two-slot array in the same builder class: make with an empty props
 * dictionary, withProps with the caller's props, and styled with the styled component. Code that
 * reads the array therefore finds the component at index 0 and the props at index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core._

import scala.scalajs.js.annotation.JSImport

object PatternSharp {
  /**
   * Resolved from the module's default export when the program is linked, not created in Scala.
   */
  @js.native
  @JSImport("@mui/icons-material/PatternSharp", JSImport.Default)
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Applied implicitly whenever PatternSharp is used where a builder is required, so no explicit
   * call is needed.
   */
  implicit def make(companion: com.valnerel.mui.muiIconsMaterial.components.PatternSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    Seq[TagMod[SVGSVGElement]]().foreach {
      case a: AttrPair[_]       =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
      case a: OptionalAttrPair[_]       =>
        if (a.value.isDefined) {
          val value: Any = a.value.get
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
        }
      case m => 
        array.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }

  import com.valnerel.mui.StyledComponent

  /**
   * Each builder the factory makes gets its own new empty props dictionary, so styled instances do
   * not share props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[js.Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    )

  /**
   * Wraps p directly in slot 1, giving the array [component, p].
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p))
}
