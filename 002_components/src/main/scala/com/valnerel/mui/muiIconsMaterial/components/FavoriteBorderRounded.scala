/*
 * Wraps the default export of the @mui/icons-material FavoriteBorderRounded module as a Scala.js
 * builder for SVG icon props. Each entry point passes the builder a two-slot array: the component
 * to render, then its props object. make starts the props empty, withProps uses the caller's
 * object, and styled lets the StyledComponent builder supply a replacement component that gets
 * fresh empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FavoriteBorderRounded {
  /**
   * Read from the module's default export; make, styled and withProps all pass this one object to
   * the builder.
   */
  @js.annotation.JSImport("@mui/icons-material/FavoriteBorderRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Being implicit, the bare object converts to a builder wherever one is expected, with no props
   * set.
   */
  implicit def make(
    companion: FavoriteBorderRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
  
    // apply the (empty) list of modifiers to the builder's props
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq[slinky.core.TagMod[SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      case oa: slinky.core.OptionalAttrPair[_] =>
        if (oa.value.isDefined) {
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(oa.name)(oa.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
      case tm =>
        builderArgs.push(tm.asInstanceOf[js.Any])
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }
  
  def styled
  : StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]
  = new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  })
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object becomes slot 1 as given, with no empty dictionary made first.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
