/*
 * Exposes the DownloadDoneSharp icon from @mui/icons-material as builders: each entry point pairs
 * the imported component with a props value in a two-element js.Array, and the props slot is the
 * only part that varies.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement

object DownloadDoneSharp {
  
  /**
   * This is the module's default export, bound by Scala.js and shared by every builder here.
   */
  @js.native
  @JSImport("@mui/icons-material/DownloadDoneSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the bare object stand where a builder is expected, with an empty
   * dictionary as props.
   */
  implicit def make(companion: DownloadDoneSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback wraps whatever component the styled builder produces in a fresh builder with
   * empty props, so the styled result is used like the plain icon.
   */
  def styled : com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array())({ newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))  })
  /** @param p Properties to pass to the component.
  @return A fresh copy of the component builder, to allow component re-use. */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
