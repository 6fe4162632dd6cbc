/*
 * Binds the PanToolAlt icon from the MUI icons package and builds the shared SVG-icon builder
 * around it, either plain, with explicit props, or after a styling pass.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object PanToolAlt {

  /**
   * The default export of that icon module is the single component value that every builder in
   * this object is made from.
   */
  @JSImport("@mui/icons-material/PanToolAlt", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * An implicit view from the companion object. Referring to the object where a builder is needed
   * yields one holding the component and an empty props dictionary, applied once with no
   * arguments.
   */
  implicit def make(companion: PanToolAlt.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)))()

  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    // The builder starts from the raw component, an empty object and an empty array. Its callback
    // rewraps the styled component with empty props.
    new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](component.asInstanceOf[js.Any], js.Object(), js.Array())({ (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // The given props object becomes element two of the array, passed on as js.Any without a copy.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
