/*
 * Presents the two-tone NFC icon from @mui/icons-material to Scala.js as a builder over an SVG
 * element. Its members share one imported component and one layout for the builder's input: an
 * array with the component first and a props object second. Props is the shared SVG icon props
 * type, which withProps accepts directly.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object NfcTwoTone {
  /**
   * Native val filled by the default export; the Scala side never assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/NfcTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: NfcTwoTone.type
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
  
  /**
   * wrap takes whatever component the styling builder produces and gives it empty props, the same
   * start as make.
   */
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
  /**
   * Skips the empty dictionary and passes the caller's props object straight into slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
