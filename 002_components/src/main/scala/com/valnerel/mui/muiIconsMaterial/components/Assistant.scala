/*
 * Exposes one icon component from the icons-material package to Scala.js code. Each entry point
 * puts the imported component and a props object into a two-element js.Array and hands it to the
 * shared builder type. The props are empty, supplied by the caller, or paired with a restyled
 * component.
 */
package com.valnerel
package mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import js.annotation._

object Assistant {
  @JSImport("@mui/icons-material/Assistant", JSImport.Default) @js.native val component:        js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, it lets the bare object be used wherever a builder is expected.
   * Unlike withProps, the trailing () calls the new builder straight away.
   */
  implicit def make(companion: Assistant.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
