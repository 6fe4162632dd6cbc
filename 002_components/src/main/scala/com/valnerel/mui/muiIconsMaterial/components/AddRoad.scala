/*
 * Binds the default export of the @mui/icons-material AddRoad module as a native JS value and
 * offers three ways to turn it into a shared SVG icon builder backed by a component-then-props
 * array. Because make is implicit, AddRoad itself can be used wherever that builder type is
 * expected.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object AddRoad {

  @js.annotation.JSImport("@mui/icons-material/AddRoad", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /** Builds the icon with no props or children set. */
  implicit def make(
    companion: AddRoad.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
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
    // The props are cast to js.Any so they fill the second array slot as given, replacing the
    // empty dictionary that make and styled use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
