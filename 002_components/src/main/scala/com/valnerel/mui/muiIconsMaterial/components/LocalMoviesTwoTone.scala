/*
 * Makes the LocalMoviesTwoTone icon from @mui/icons-material usable from Scala through a builder.
 * The implicit conversion, styled and withProps each wrap a two-element array of component and
 * props; only withProps passes in caller props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalMoviesTwoTone {
  /**
   * The JavaScript module system fills this from the package's default export, and Scala code
   * never assigns it.
   */
  @JSImport("@mui/icons-material/LocalMoviesTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object turns into a builder wherever one is expected, with a
   * fresh empty props dictionary on each conversion.
   */
  implicit def make(
    companion: LocalMoviesTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // The callback wraps the styled component in the same builder with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Object](),
      (newComponent: js.Object) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent,
                   js.Dictionary.empty
          )
      )
    )
  
  /**
   * p becomes the second array element in place of the empty dictionary.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
