/*
 * Wraps the sharp variant of an MUI icon so Scala.js code can build it with SVG icon props. Each
 * builder wraps a two-element array that holds the component first and its props object second.
 * The companion turns into a builder with empty props through the implicit make, withProps uses a
 * props object the caller already has, and styled feeds the component to StyledComponent.Builder
 * and then rebuilds the array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GridGoldenratioSharp {
  
  /**
   * Default binds the package's default export rather than its full module object.
   */
  @JSImport("@mui/icons-material/GridGoldenratioSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props gives a short local name to the SVG icon props type used by these builders.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Since make is implicit, the object name alone can be used as a builder, and each conversion
   * creates a new array.
   */
  implicit def make(
    companion: GridGoldenratioSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the imported component and index 1 a new empty props dictionary, the shape the
    // builder expects.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods                     = Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case x: slinky.core.AttrPair[_]     => {
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }; case x: slinky.core.OptionalAttrPair[_] => if (x.value.isDefined) {
        val value = x.value.get
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
      case      mod                        =>
        StBuildingComponent_this.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The callback turns whatever component styling produces into a builder with the same two-slot
   * layout and empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any]()
  )((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any])))
  
  /**
   * The asInstanceOf cast is a compile-time retype only, so the given props object becomes slot 1
   * unchanged.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
