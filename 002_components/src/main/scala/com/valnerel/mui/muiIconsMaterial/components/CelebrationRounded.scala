package com.valnerel.mui.muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CelebrationRounded {
  /**
    * @param classes You can override the style of the component thanks to JSS.
    * @param color The color of the component. It supports those theme colors that make sense for this component.
    * @param component The component used for the root node. Either a string to use a DOM element or a component.
    * @param fontSize The fontSize applied to the icon. Defaults to 24px, but can be configure to inherit font size.
    * @param htmlColor Applies a color attribute to the SVG element.
    * @param shapeRendering The shape-rendering attribute provides hints to the renderer about what tradeoffs to make when rendering shapes like paths, circles, or rectangles.
    * @param titleAccess Provides a human-readable title for the element that contains it.
    * @param viewBox Allows you to redefine what the coordinates without units mean inside an SVG element. For example, if the SVG element is 500 (width) by 200 (height), and you pass viewBox="0 0 50 20", this means that the coordinates inside the SVG will go from the top left corner (0,0) to bottom right (50,20) and each unit will be worth 10px.
    */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Bound to the module's default export. js.native means the value is supplied by the JavaScript
   * module, not by Scala.
   */
  @JSImport("@mui/icons-material/CelebrationRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Makes CelebrationRounded usable wherever the builder is expected, with a new empty props
   * dictionary for each use.
   */
  implicit def make(
    companion: CelebrationRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Builders for styled results start from an empty props dictionary, as in make.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * p fills the props slot after the component, the order make and styled also use. Swapping them
   * would put the props where the component is expected.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
