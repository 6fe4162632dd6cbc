/*
 * Exposes the SyncLock icon's default export through builders for an SVG element. The component
 * always takes the array's first slot and props the second. The implicit and styled routes supply
 * empty props, while withProps uses the caller's.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom
import scala.scalajs.js

object SyncLock {
  @js.annotation.JSImport("@mui/icons-material/SyncLock", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion turns the bare object into a builder seeded with an empty props
   * dictionary.
   */
  implicit def make(companion: SyncLock.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(SyncLock.component, js.Dictionary.empty))()
  
  /**
   * The factory puts each newly styled component back into a builder with empty props.
   */
  def styled: mui.StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = 
    new mui.StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      SyncLock.component,
      (new js.Object).asInstanceOf[anon.DefaultComponentPropsSvgIconTypeMapsvg],
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Here the caller's props take the second slot in place of the empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(SyncLock.component, p.asInstanceOf[js.Any]))
  
}
