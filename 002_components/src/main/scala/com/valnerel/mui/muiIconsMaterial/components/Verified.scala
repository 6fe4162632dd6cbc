/*
 * Binds the Verified icon's default export and offers builders over an SVG element for it. Every
 * route yields an array with the component at index 0 and props at index 1; make begins from an
 * empty dictionary it may fill from attribute mods, withProps takes the caller's props, and styled
 * supplies a callback building the same shape around a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object Verified {
  /**
   * Resolved by Scala.js from the module's default export; make, styled and withProps all start
   * from this value.
   */
  @js.annotation.JSImport("@mui/icons-material/Verified", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: Verified.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val arr = js.Array[js.Any](component, js.Dictionary.empty)
    val mods = scala.Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()
    // Attributes are set on the index-1 dictionary, optional ones only when present; other mods
    // become extra array entries after the props.
    mods.foreach {
      case a: slinky.core.AttrPair[?] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case s: slinky.core.OptionalAttrPair[?] =>
        if (s.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(s.value.get.asInstanceOf[js.Any])
        }
      case other => arr.push(other.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[js.Any](newComponent, js.Dictionary.empty)
    )
  })
  
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p))
}
