/*
 * Gives Scala.js and Slinky code access to the PhoneCallbackSharp default export of
 * @mui/icons-material through a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032.
 * Each builder is constructed from a js.Array holding the component followed by a props object.
 * make starts with an empty props dictionary, withProps with the props passed in, and styled lets
 * StyledComponent.Builder produce a new component that is wrapped the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object PhoneCallbackSharp {
  /**
   * Filled from the module's default export when the JavaScript module loads, not by Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/PhoneCallbackSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion this lets the companion object be passed where a builder is needed;
   * no props are set.
   */
  implicit def make(companion: PhoneCallbackSharp.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 holds the component and index 1 an empty js.Dictionary for props.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[SVGSVGElement]] = Seq()
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          val value = optAttr.value.get
          array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case mod =>
        array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  def styled
  : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array(),
      (newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent,
          js.Dictionary.empty))
      )
    )
  }
  
  /**
   * Stores p unchanged in the props slot rather than starting from an empty dictionary.
   */
  def withProps(p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
