/*
 * Makes the rounded PanToolAlt icon module usable from Scala.js, yielding the shared SVG-icon
 * builder bare, with given props, or via a styling builder.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object PanToolAltRounded {

  /**
   * Default export of the rounded icon module; each builder below is seeded with this component.
   */
  @JSImport("@mui/icons-material/PanToolAltRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * An implicit conversion that lets the bare object be used as a builder. It puts the component
   * beside an empty props dictionary, then invokes the builder with no arguments.
   */
  implicit def make(companion: PanToolAltRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)))()

  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    // The builder is seeded with the component, an empty object and an empty array. Its callback
    // rewraps the styled result with empty props, returning make's builder type.
    new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](component.asInstanceOf[js.Any], js.Object(), js.Array())({ (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // The supplied props become the array's second element, cast to js.Any here rather than
    // copied.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
