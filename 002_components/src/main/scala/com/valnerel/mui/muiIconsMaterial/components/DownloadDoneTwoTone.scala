/*
 * Wraps the two-tone download-done icon imported from @mui/icons-material in builder entry points;
 * make, styled and withProps all start from the same imported component and differ only in the
 * props placed beside it.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement

object DownloadDoneTwoTone {
  
  @js.native
  @JSImport("@mui/icons-material/DownloadDoneTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Alias for the shared SvgIcon props shape, the same type that withProps accepts.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The compiler applies this when DownloadDoneTwoTone itself is used as a builder; props start as
   * an empty js.Dictionary.
   */
  implicit def make(companion: DownloadDoneTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The styled builder receives the raw component, an empty js.Object and an empty js.Array; its
   * callback rebuilds the usual builder around the new component.
   */
  def styled : com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array())({ newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))  })
  /** @param p Properties to pass to the component.
  @return A fresh copy of the component builder, to allow component re-use. */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
