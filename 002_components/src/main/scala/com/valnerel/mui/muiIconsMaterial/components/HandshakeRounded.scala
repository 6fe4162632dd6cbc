/*
 * Makes the HandshakeRounded icon from @mui/icons-material usable from Slinky as a builder for an
 * SVGSVGElement. Each entry point builds a two-slot JS array, imported component first and props
 * object second, and wraps it in SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032.
 * make supplies empty props via implicit conversion, withProps supplies the caller's, and styled
 * routes the component through StyledComponent.Builder, whose callback rebuilds the pair around
 * the styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object HandshakeRounded {
  /**
   * The module's default export; every builder below places it in slot 0.
   */
  @js.annotation.JSImport("@mui/icons-material/HandshakeRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props is the shared SvgIcon props type, so the same shape serves withProps and styled.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds the element with an empty props dictionary and no extra modifiers
  implicit def make(
    companion: HandshakeRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the component, slot 1 the props dictionary; named attributes would land on slot 1
    // and other modifiers get pushed after it.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[SVGSVGElement]] = Seq.empty
    mods.foreach {
      case attrPair: slinky.core.AttrPair[Any] @unchecked =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case optionalAttrPair: slinky.core.OptionalAttrPair[Any] @unchecked =>
        if (optionalAttrPair.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case tagMod => array.push(tagMod.asInstanceOf[js.Any])
    }
    // As an implicit conversion, this lets HandshakeRounded be passed directly wherever the
    // builder type is expected.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Given the component, an empty options object and an empty array; the callback wraps whatever
    // component it receives with empty props.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props fill slot 1 directly after a cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
