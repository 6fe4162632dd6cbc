/*
 * Binds the default export of the @mui/icons-material AddReactionTwoTone module as a native JS
 * value and wraps it in a shared SVG icon builder. Each builder takes a two-element array of
 * component then props: make puts an empty dictionary in the props slot, withProps puts the given
 * props there, and styled passes the component to a styled-component builder first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object AddReactionTwoTone {

  @js.annotation.JSImport("@mui/icons-material/AddReactionTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /** Builds the icon with no props or children set. */
  implicit def make(
    companion: AddReactionTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * The styled builder starts with an empty options object and an empty array, and wraps every
   * component it produces the way make does, with empty props.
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
