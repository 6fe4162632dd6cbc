/*
 * Exposes the default export of @mui/icons-material/DoNotDisturbOff to Scala.js through a
 * SharedBuilder. Each entry point builds a two-slot js.Array, with the component in slot 0 and its
 * props in slot 1. make and styled start slot 1 as an empty dictionary, and withProps fills it
 * with the caller's props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoNotDisturbOff {
  
  /** Component defined by this file, exposed for use from Scala.js
    * 
    * Note: Prefer to use withProps or the class directly to instantiate 
    * components from Scala. This directly corresponds to <DoNotDisturbOff />
    */
  @JSImport("@mui/icons-material/DoNotDisturbOff", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias that lets callers write DoNotDisturbOff.Props for the argument of withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion object itself, so the bare name can stand wherever this
   * builder type is expected.
   */
  implicit def make(companion: DoNotDisturbOff.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()

    mods.foreach { _ match {
        case attr: slinky.core.AttrPair[_] =>
          array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        case optionalAttr: slinky.core.OptionalAttrPair[_] =>
          if (optionalAttr.value.isDefined) {
            val value = optionalAttr.value.get
            array(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
          }
        case mod => array.push(mod)
      }
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * Hands the imported component, an empty object and an empty array to StyledComponent.Builder,
   * along with a factory for the styled result.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      { (newComponent: js.Any) =>
        // Wraps the component it is given the same way make does, with empty props, so styled
        // output keeps this builder type.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )

  /**
   * Puts p in slot 1 as given, instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
