/*
 * Exposes the default HMobiledata icon export from @mui/icons-material to Scala.js as a shared
 * builder. Builders carry a js.Array with the component in slot 0 and props in slot 1. make begins
 * with empty props, withProps supplies caller props, and styled yields a restyled component in the
 * same array shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HMobiledata {

  @js.native
  @JSImport("@mui/icons-material/HMobiledata", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so writing the object where the builder type is expected yields the icon
   * with empty props.
   */
  implicit def make(companion: HMobiledata.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods : Seq[slinky.core.TagMod[SVGSVGElement]] = Seq[slinky.core.TagMod[SVGSVGElement]]()
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach{
      case attr: slinky.core.AttrPair[_] => 
        // The attribute value goes into the props dictionary at index 1 under its name, and a
        // repeated name overwrites the earlier entry.
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case optAttr: slinky.core.OptionalAttrPair[_] => if (optAttr.value.isDefined) {
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      }
      case mod => builder.push(mod) 
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /**
   * StyledComponent.Builder gets the component, an empty object and an empty array. Its callback
   * wraps the new component with empty props in slot 1.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
