/*
 * Makes the default export of @mui/icons-material/MovieFilter usable as a Scala.js component. The
 * three entry points share one builder type and one argument layout, with the component at index 0
 * and the props at index 1. make fills in empty props through implicit conversion, withProps takes
 * a given props object, and styled goes through StyledComponent.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MovieFilter {
  @JSImport("@mui/icons-material/MovieFilter", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias for the shared SVG icon props type, used by withProps and styled.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: MovieFilter.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Starts as [component, {}]; the modifier loop below can only add keys to the dictionary or
    // push entries after it.
    val builderArgs: scala.scalajs.js.Array[scala.Any] = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty)
    // applies the (empty) list of modifiers: attributes go into the props, anything else is appended
    val mods: scala.Seq[slinky.core.TagMod[Any]] = scala.Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case p: slinky.core.AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      case p: slinky.core.OptionalAttrPair[_] =>
        // Only defined values are written, so None leaves the props untouched.
        if (p.value.isDefined) {
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
      case m: scala.Any =>
        builderArgs.push(m)
  }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }

  import scala.language.implicitConversions
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
  new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty)))
  }
  /**
   * Skips the empty dictionary and the loop: the given props become index 1 directly.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[js.Any]))
}
