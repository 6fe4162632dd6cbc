/*
 * Wraps the JS default import of "@mui/icons-material/SaveOutlined" so Scala code can render it
 * through a shared builder class. Each route builds a JS array holding a component followed by its
 * props. The implicit conversion uses empty props, withProps uses the caller's props, and styled
 * defers to StyledComponent.Builder, whose factory argument wraps any new component in the same
 * builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object SaveOutlined { 
  /**
   * Filled in by Scala.js from the module's default export at link time; the native placeholder
   * here is never evaluated as Scala.
   */
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/SaveOutlined", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array(this.component, scala.scalajs.js.Dictionary.empty)
  )()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component,
    new scala.scalajs.js.Object(),
    scala.scalajs.js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)
    )
  )
  
  /**
   * The builder gets the caller's props object as given, cast to js.Any, in the array's second
   * slot.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array(this.component, p.asInstanceOf[scala.scalajs.js.Any])
  )
}
