/*
 * Wraps the default export of @mui/icons-material/NfcOutlined as a Scala.js builder typed to an
 * SVG element. Every builder here gets a two-slot array: the React component in slot 0 and a props
 * object in slot 1. make starts slot 1 as an empty dictionary, and withProps uses the caller's
 * props. styled builds that array only once the styling builder hands over its component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object NfcOutlined {
  /**
   * Holds the module's default export; every builder below puts it, or a styled version of it, in
   * slot 0.
   */
  @js.annotation.JSImport("@mui/icons-material/NfcOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object turns into a fresh builder with no props wherever that builder
   * type is expected.
   */
  implicit def make(
    companion: NfcOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case p: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.asInstanceOf[js.Any])
      case p: slinky.core.OptionalAttrPair[_] if p.value.isDefined => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.get)
      case p => StBuildingComponent_this.push(p.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled
  : com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component         = component,
    rawCss            = new js.Object(),
    args              = js.Array(),
    wrap              = (
      x => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(x, js.Dictionary.empty))
    )
  )
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
