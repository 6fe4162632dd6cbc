/*
 * Binds the default export of the @mui/icons-material AddRoadOutlined module as a native JS value
 * and exposes it through a shared SVG icon builder holding a component-then-props array. The
 * builder can come from the object itself by implicit conversion, from given props, or from a
 * styled-component builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object AddRoadOutlined {

  @js.annotation.JSImport("@mui/icons-material/AddRoadOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /** Builds the icon with no props or children set. */
  implicit def make(
    companion: AddRoadOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The first array element is the imported component and the second its props; the empty
    // dictionary here means no props reach the icon.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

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
