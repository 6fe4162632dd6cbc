/*
 * Wraps the default export of @mui/icons-material/MovieFilterOutlined as a Scala.js component for
 * the shared SVG icon builder. That builder receives a JS array of the component followed by its
 * props. make builds it from an empty dictionary when the object is used implicitly, withProps
 * builds it from the caller's props, and styled builds it via StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MovieFilterOutlined {
  @JSImport("@mui/icons-material/MovieFilterOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion: naming the object where a builder is wanted calls this and, with no
   * modifiers, yields a builder over [component, {}].
   */
  implicit def make(companion: MovieFilterOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs: scala.scalajs.js.Array[scala.Any] = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty)
    // applies the (empty) list of modifiers: attributes go into the props, anything else is appended
    val mods: scala.Seq[slinky.core.TagMod[Any]] = scala.Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case p: slinky.core.AttrPair[_] =>
        // Index 1 is the props object from the array above, so attribute names become prop keys.
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      case p: slinky.core.OptionalAttrPair[_] =>
        if (p.value.isDefined) {
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
      case m: scala.Any =>
        // Non-attribute modifiers are appended behind the props, the first of them at index 2.
        builderArgs.push(m)
  }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }

  import scala.language.implicitConversions
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
  new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty)))
  }
  /**
   * The caller's props object becomes index 1 through a cast.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[js.Any]))
}
