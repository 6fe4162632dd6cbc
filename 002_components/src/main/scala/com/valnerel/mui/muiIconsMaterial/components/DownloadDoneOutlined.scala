/*
 * Binds an icon component, taken as the default export of the module in its JSImport, and exposes
 * it as a shared builder by three routes. Each route pairs the component with a props object in a
 * two-slot array. Styling builds that pair only once a new component has been produced.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

object DownloadDoneOutlined {
  @js.native
  @JSImport("@mui/icons-material/DownloadDoneOutlined", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  import com.valnerel.mui.StyledComponent

  /**
   * This is an implicit conversion, so the object alone converts to a builder when one is needed.
   */
  implicit def make(companion: DownloadDoneOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props object sits at index 1 for attribute writes by name, and children are appended
    // after it.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[SVGSVGElement]]()
    // attributes go into the props object, anything else is appended as a child
    for (mod <- mods) mod match {
      case attr: slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      // A None optional attribute contributes nothing, so its prop never appears on the object.
      case attr: slinky.core.OptionalAttrPair[_] => if (attr.value.isDefined) {
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get.asInstanceOf[js.Any])
      }
      case _ => array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * Empty styles and args go to the builder, and its callback wraps each produced component with
   * an empty props object.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The supplied props are cast straight into slot 1 rather than starting from empty ones.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
