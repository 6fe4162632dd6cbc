/*
 * Wraps the JavaScript default export of the Map icon module in a builder whose argument array
 * holds the component at index 0 and its props at index 1. Where a builder is expected, the object
 * converts to one implicitly with empty props, while withProps and styled offer typed props and
 * styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object Map {
  @js.annotation.JSImport("@mui/icons-material/Map", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Index 1 starts as an empty dictionary. Each AttrPair is written into it and an
   * OptionalAttrPair only when it holds a value. Any other modifier is pushed after it as a child.
   */
  implicit def make(
    companion: Map.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      case m: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
      case m: OptionalAttrPair[_] =>
        if (m.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get)
        }
      case m => args.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder(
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
