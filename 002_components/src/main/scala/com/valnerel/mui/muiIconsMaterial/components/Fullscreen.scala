/*
 * Imports the default Fullscreen icon export from @mui/icons-material and exposes it through the
 * shared SVG icon builder. Builders are created from a two-item JS array that holds the component
 * and then its props. The implicit make supplies empty props, and withProps supplies explicit
 * ones. styled passes the component on to StyledComponent.Builder and turns each component it
 * yields into a fresh builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object Fullscreen {
  
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/Fullscreen", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(
    companion: Fullscreen.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty)
  )()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array(),
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)
    ))
  
  /**
   * The cast to js.Any places the typed Props object directly into the array's props slot.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any])
  )
  
}
