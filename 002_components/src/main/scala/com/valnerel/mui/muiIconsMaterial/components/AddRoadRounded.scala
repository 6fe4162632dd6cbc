/*
 * Binds the default export of the @mui/icons-material AddRoadRounded module as a native JS value
 * and wraps it in a shared SVG icon builder holding a component-then-props array. It can be
 * reached implicitly from the object, through withProps, or through styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object AddRoadRounded {

  @js.annotation.JSImport("@mui/icons-material/AddRoadRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /** Builds the icon with no props or children set. */
  implicit def make(
    companion: AddRoadRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * styled passes the raw component, an empty options object and an empty array, plus a function
   * that wraps each newly styled component in its own builder with empty props.
   */
  def styled = new StyledComponent
    .Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component,
                                                                                                   new js.Object(),
                                                                                                   js.Array()
    )(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
