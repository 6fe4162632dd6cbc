/*
 * Imports the default export of the MUI AlignHorizontalCenterOutlined icon and wraps it in typed
 * builders. Each entry point packs a js.Array of component and props into the shared builder. make
 * starts from an empty dictionary, withProps from the caller's Props, and styled from whatever
 * component its callback receives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js

object AlignHorizontalCenterOutlined {
  @js.native
  @js.annotation.JSImport("@mui/icons-material/AlignHorizontalCenterOutlined", js.annotation.JSImport.Default)
  val component
  : js.Object = js.native

  /**
   * Props reuses the common SvgIcon props type, so withProps accepts the same object shape as the
   * other icons here.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AlignHorizontalCenterOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponentThis     = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = Seq[TagMod[org.scalajs.dom.SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // An AttrPair sets its name on the props dictionary unconditionally. An OptionalAttrPair
        // below writes only when its value is defined, so None leaves the key absent.
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
      case tagMod => stBuildingComponentThis.push(tagMod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponentThis)
  }

  def styled
  : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component,
      new js.Object(),
      js.Array[Any]()
    )(newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
