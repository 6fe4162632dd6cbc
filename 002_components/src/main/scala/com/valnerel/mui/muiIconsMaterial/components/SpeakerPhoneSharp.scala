/*
 * Binds the default export of "@mui/icons-material/SpeakerPhoneSharp" and offers three routes to a
 * SharedBuilder for SVGSVGElement. Each route hands the builder a js.Array with the component in
 * slot 0 and props in slot 1: make starts from empty props, withProps from given Props, and styled
 * waits for StyledComponent to supply a new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

/**
 * The object itself is what make converts, so it can be written wherever a builder is expected.
 */
object SpeakerPhoneSharp {
  /**
   * The native JS component.
   */
  @js.annotation.JSImport("@mui/icons-material/SpeakerPhoneSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * The Props type for this component.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicitly turns the companion into a builder with empty props.
   */
  implicit def make(
    companion: SpeakerPhoneSharp.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Built fresh on each conversion, so builders made from the companion never share an array or
    // props dictionary.
    val array = js.Array[Any](component, js.Dictionary.empty[js.Any])
    // attributes go into the props object, any other mod is appended as a child
    Seq[TagMod[Any]]().foreach {
      case attr: AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case oattr: OptionalAttrPair[_] =>
        if (oattr.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(oattr.name)(oattr.value.get)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case mod =>
        array.push(mod)
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // This callback runs with the component StyledComponent produces and pairs it with an empty
    // dictionary, the same layout make uses.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), { newComponent: js.Any =>
      val array = js.Array[Any](newComponent, js.Dictionary.empty[js.Any])
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
    })

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is p itself, cast rather than copied, so props start from the caller's object and not
    // from an empty one.
    val array = js.Array[Any](component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
}
