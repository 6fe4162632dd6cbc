/*
 * Imports the default export of "@mui/icons-material/TouchAppTwoTone" and offers it through an
 * implicit conversion, a styling builder and a props-taking constructor. All three produce the
 * same builder type from a component-then-props array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.*
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object TouchAppTwoTone {
  @js.annotation.JSImport("@mui/icons-material/TouchAppTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: TouchAppTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, js.Dictionary.empty))()

  /** This method returns a new component with the style applied */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // The styled builder starts from the imported component, an empty js.Object and an empty
    // js.Array. Its factory wraps each new component it yields with empty props, just as make
    // wraps the original.
    StyledComponent.Builder(component, js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))

}
