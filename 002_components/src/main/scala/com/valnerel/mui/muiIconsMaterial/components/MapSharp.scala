/*
 * Imports the Sharp Map icon component from its JavaScript module and offers three ways to get a
 * builder typed for an SVGSVGElement. The implicit companion conversion starts from empty props,
 * withProps takes a typed props object, and styled hands the component to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
object MapSharp {
  @js.annotation.JSImport("@mui/icons-material/MapSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: MapSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args  = js.Array[Any](component, js.Dictionary.empty)
    val mods  = Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case m: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
      // An optional pair holding None is skipped, so its key stays absent from props rather than
      // being set to undefined.
      case m: slinky.core.OptionalAttrPair[_] =>
        if (m.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get)
        }
      case m => args.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // StyledComponent.Builder receives the raw component, an empty object and an empty array. Its
    // last argument turns the produced component into a builder with empty props.
    new com.valnerel
      .mui
      .StyledComponent
      .Builder(
        component,
        new js.Object(),
        js.Array(),
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      )
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
