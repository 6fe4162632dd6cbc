/*
 * Imports the default export of the MUI TheaterComedyTwoTone icon module and wraps it in builders
 * backed by a js.Array of [component, props]. When the object is used as a builder, the implicit
 * make supplies the array with an empty props dictionary. withProps builds the same array from a
 * props object the caller supplies. styled gives the component to StyledComponent.Builder. Its
 * factory puts each new component into a fresh [component, {}] array, so styled results use the
 * same builder type as the other two paths.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TheaterComedyTwoTone {
  /**
   * Default export of this exact module path.
   */
  @JSImport("@mui/icons-material/TheaterComedyTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Props shape shared with withProps and styled.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets TheaterComedyTwoTone be written wherever a builder is expected.
   */
  implicit def make(
    companion: TheaterComedyTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val _sjs_component = js.Array[Any](component,js.Dictionary.empty)
    val _sjs_mods      = Seq[slinky.core.TagMod[Any]]()
    import slinky.core.AttrPair
    import slinky.core.OptionalAttrPair
    _sjs_mods.foreach {
      case AttrPair(_sjs_name, _sjs_value) =>
        _sjs_component(1).asInstanceOf[js.Dynamic].updateDynamic(_sjs_name)(_sjs_value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_sjs_component)

      case OptionalAttrPair(_sjs_name, _sjs_optionalValue) =>
        if (_sjs_optionalValue.isDefined) {
          _sjs_component(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(_sjs_name)(_sjs_optionalValue.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_sjs_component)
        }
      case m =>
        _sjs_component.push(m)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_sjs_component)
    }
    
    // The builder returned wraps the array from the first line of make.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_sjs_component)
  }

  import com.valnerel.mui.StyledComponent
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Forwards the component, an empty object, an empty array and a factory for [newComponent, {}]
    // builders.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent: js.Object) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent,js.Dictionary.empty)
      )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Uses p itself as index 1 of the array.
    val _sjs_component = js.Array[Any](component, p)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_sjs_component)
  }
}
