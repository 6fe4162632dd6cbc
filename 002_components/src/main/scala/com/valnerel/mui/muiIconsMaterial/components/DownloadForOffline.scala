/*
 * Makes the filled DownloadForOffline icon from @mui/icons-material usable from Scala: the native
 * import supplies the React component, and the builders carry it alongside either empty props or
 * caller-supplied props.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement

object DownloadForOffline {
  
  /**
   * JSImport.Default selects the module's default export rather than a named member.
   */
  @js.native
  @JSImport("@mui/icons-material/DownloadForOffline", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the companion into a builder whose props slot is an empty dictionary, giving an icon
   * with no properties set.
   */
  implicit def make(companion: DownloadForOffline.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Each styled result is handed back through this callback, which places the new component in
   * slot zero of a fresh builder with empty props.
   */
  def styled : com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array())({ newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))  })
  /** @param p Properties to pass to the component.
  @return A fresh copy of the component builder, to allow component re-use. */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
