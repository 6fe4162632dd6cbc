/*
 * Provides the outlined DownloadForOffline icon from @mui/icons-material as a Scala builder; the
 * imported default export sits in slot zero of a two-element js.Array and the props in slot one,
 * empty for make and styled results and caller-given for withProps.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement

object DownloadForOfflineOutlined {
  
  /**
   * Native binding to the module's default export, reused by make, styled and withProps.
   */
  @js.native
  @JSImport("@mui/icons-material/DownloadForOfflineOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, writing DownloadForOfflineOutlined where a builder is needed
   * triggers this conversion with empty props.
   */
  implicit def make(companion: DownloadForOfflineOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback turns each restyled component the Builder produces into a fresh builder with
   * empty props, matching what make returns.
   */
  def styled : com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array())({ newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))  })
  /** @param p Properties to pass to the component.
  @return A fresh copy of the component builder, to allow component re-use. */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
