/*
 * Binds the default export of the "@mui/icons-material/RemoveModeratorOutlined" JavaScript module
 * and offers three ways to get a builder typed for an SVGSVGElement. Each one builds a two-slot
 * array, with the component at index 0 and a props object at index 1. The implicit make starts
 * from empty props, withProps takes ready-made props, and styled builds the array only for the
 * component it is given back.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RemoveModeratorOutlined {  
  /**
   * The "default" selector makes component the module's default export itself.
   */
  @JSImport("@mui/icons-material/RemoveModeratorOutlined", "default")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Taking the object's singleton type as its only parameter lets Scala apply this conversion
   * whenever the object name appears where a builder is expected.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case mod: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)

      case mod: slinky.core.OptionalAttrPair[_] =>
        if (mod.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }

      case mod =>
        builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any](),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  /**
   * The given props replace the empty dictionary at index 1; the component at index 0 is the same
   * import make uses.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
}
