/*
 * Binds the Outlined variant of the Map icon from its JavaScript module and builds it with the
 * same builder type and props alias as the other Map icons. The object itself, withProps and
 * styled all yield a builder with the component at index 0 of its argument array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
object MapOutlined {
  @js.annotation.JSImport("@mui/icons-material/MapOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: MapOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The modifier sequence is empty, so the loop adds nothing and the builder receives exactly
    // [component, {}].
    val args  = js.Array[Any](component, js.Dictionary.empty)
    val mods  = Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case m: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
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
    // The callback wraps whatever component the styling step produces in a builder with an empty
    // props dictionary.
    new com.valnerel
      .mui
      .StyledComponent
      .Builder(
        component,
        new js.Object(),
        js.Array(),
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      )
  /**
   * The caller's props object fills the second array slot in place of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
