/*
 * Exposes the default export of the SportsEsportsRounded module from @mui/icons-material to
 * Scala.js as a source of element builders. Each entry point yields a SharedBuilder whose args
 * array holds a component at index 0 and a props object at index 1. make starts with empty props,
 * withProps uses props given by the caller, and styled defers building until a styled component
 * exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object SportsEsportsRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * JSImport binds this value to the module's default export, so the bundler supplies it at load
   * time rather than Scala creating it.
   */
  @js.annotation.JSImport("@mui/icons-material/SportsEsportsRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit and taking this.type, it lets the bare object name stand where a builder is
   * expected, with a fresh empty props dictionary on each call.
   */
  implicit def make(
    companion:                                                    this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val b =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(component, js.Dictionary.empty)
      )
    
    // args(1) holds the props object; other modifiers are appended as children
    Seq[slinky.core.TagMod[_]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        b.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          b.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
      case m => b.args.asInstanceOf[js.Array[Any]].push(m)
    }
    
    b
  }
  
  import com.valnerel.mui.StyledComponent
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      { newComponent =>
        // The factory wraps whatever component the styled builder produces in the same two-slot
        // args array, so styled and plain icons share one builder shape.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
      }
    )
  
  /**
   * The caller's props are placed at index 1 as given, cast to js.Any without conversion.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
