/*
 * Binds the default export of the Outlined restore-page icon module as a Scala.js value and wraps
 * it in a builder whose array holds the component first and its props second. The object's bare
 * name converts implicitly to an empty-props builder, withProps supplies given props, and styled
 * yields styled variants.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js

object RestorePageOutlined {
  @js.annotation.JSImport("@mui/icons-material/RestorePageOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object name stand wherever a builder is expected, starting from an empty props
   * dictionary.
   */
  implicit def make(
    companion: RestorePageOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,
                                           SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                             org.scalajs.dom.SVGSVGElement
                                           ]](
    component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * The props go into the array's second slot through an unchecked cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
