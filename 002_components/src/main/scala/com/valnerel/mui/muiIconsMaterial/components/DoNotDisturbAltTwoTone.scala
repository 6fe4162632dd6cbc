/*
 * Exposes the default export of @mui/icons-material/DoNotDisturbAltTwoTone to Scala.js through a
 * SharedBuilder. Every builder here wraps a two-slot js.Array that holds the component in slot 0
 * and a props object in slot 1. make and styled begin with an empty props dictionary, while
 * withProps supplies the caller's own props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoNotDisturbAltTwoTone {
  
  /** Component defined by this file, exposed for use from Scala.js
    * 
    * Note: Prefer to use withProps or the class directly to instantiate 
    * components from Scala. This directly corresponds to <DoNotDisturbAltTwoTone />
    */
  @JSImport("@mui/icons-material/DoNotDisturbAltTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias that lets callers write DoNotDisturbAltTwoTone.Props for the argument of withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion object, so the bare object name can be used where this
   * builder is expected.
   */
  implicit def make(companion: DoNotDisturbAltTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * Passes the imported component, an empty object and an empty array to StyledComponent.Builder,
   * with a factory that builds the result.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      { (newComponent: js.Any) =>
        // Wraps whatever component the styling step yields in a fresh array with empty props,
        // matching the shape that make produces.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )

  /**
   * Stores p directly in slot 1 rather than an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
