/*
 * Wraps the default export of @mui/icons-material/DonutSmallOutlined so Scala code can build
 * elements from it. Each path to a builder constructs an array holding the imported component and
 * then a props object, and hands that array to the shared builder class. An implicit conversion on
 * the object yields a builder with empty props, and withProps injects a caller-built props value.
 * styled instead delegates to the styled builder, whose callback assembles the same array around
 * the derived component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object DonutSmallOutlined {
  /**
   * Name for the props accepted by this icon.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Native binding to the module's default export, filled in by the JS linker rather than by
   * Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/DonutSmallOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the companion object itself, so the plain name DonutSmallOutlined can be used
   * wherever a builder is wanted.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 holds the icon component and index 1 holds its props, which start as an empty
    // dictionary.
    val stBuilding = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      case a: AttrPair[_] => {
        stBuilding(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuilding)
      }
      case o: OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          val value: js.Any = o.value.get
          stBuilding(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuilding)
        }
        ()
      }
      case mod => stBuilding.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuilding)
  }
  
  /**
   * Starts from the plain component with an empty options object and no extra arguments, and the
   * callback rebuilds the [component, {}] pair for the result.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Puts p, cast to js.Any, directly at index 1 in place of the empty dictionary that make would
   * use.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
