/*
 * Exposes the default export of @mui/icons-material/MovieCreationSharp as a Scala.js component.
 * Every entry point returns the same shared builder, fed a JS array holding the component first
 * and its props second. make supplies empty props by implicit conversion, withProps uses the
 * caller's props, and styled goes through StyledComponent.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MovieCreationSharp {
  @JSImport("@mui/icons-material/MovieCreationSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object can stand wherever the builder is expected; with no modifiers,
   * the result wraps [component, {}].
   */
  implicit def make(companion: MovieCreationSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 must stay the props dictionary, because the attribute cases write into
    // builderArgs(1).
    val builderArgs: scala.scalajs.js.Array[scala.Any] = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty)
    // applies the (empty) list of modifiers: attributes go into the props, anything else is appended
    val mods: scala.Seq[slinky.core.TagMod[Any]] = scala.Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case p: slinky.core.AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      case p: slinky.core.OptionalAttrPair[_] =>
        // An absent optional value adds no key at all.
        if (p.value.isDefined) {
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
      // Other modifiers land after the props, at index 2 onward.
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
   * The caller's props go in as slot 1 through a cast.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[js.Any]))
}
