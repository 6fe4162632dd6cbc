/*
 * Binds the default export of @mui/icons-material/MovieCreationTwoTone and hands it to a shared
 * builder whose argument array puts the component first and its props second. The companion
 * converts implicitly to that builder with an empty props dictionary. withProps supplies a ready
 * props object, and styled defers to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MovieCreationTwoTone {
  /**
   * Resolved from the module's default export; all three builder paths start from this value.
   */
  @JSImport("@mui/icons-material/MovieCreationTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: MovieCreationTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs: scala.scalajs.js.Array[scala.Any] = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty)
    // applies the (empty) list of modifiers: attributes go into the props, anything else is appended
    val mods: scala.Seq[slinky.core.TagMod[Any]] = scala.Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      // Sets the attribute by name on the props in slot 1, so a repeated name keeps the last value
      // written.
      case p: slinky.core.AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      case p: slinky.core.OptionalAttrPair[_] =>
        if (p.value.isDefined) {
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
      case m: scala.Any =>
        builderArgs.push(m)
  }
    // Built from the shared array, so whatever the loop wrote or pushed is included.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }

  import scala.language.implicitConversions
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
  // The last argument rebuilds the builder for a new component, pairing it with a fresh empty
  // props dictionary.
  new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty)))
  }
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[js.Any]))
}
