/*
 * Loads the default export of @mui/icons-material/RecordVoiceOver into Scala.js and exposes it
 * through builders parameterised by SVGSVGElement. The implicit make, styled and withProps each
 * give the builder a js.Array pairing a component with props. Only withProps supplies non-empty
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RecordVoiceOver {
  
  /**
   * The string pair names the module and its default export, which becomes the value of component.
   */
  @JSImport("@mui/icons-material/RecordVoiceOver", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def `make`(
    companion: RecordVoiceOver.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    /* ref */ SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The callback given to StyledComponent.Builder receives the styled component and pairs it with
   * an empty js.Dictionary, so any styled result starts with no props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      /* ref */ SVGSVGElement
    ]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    /* ref */ SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(this.component, p.asInstanceOf[js.Any]))
}
