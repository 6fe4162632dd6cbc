/*
 * Binds the default export of the Sharp restore-page icon module as a Scala.js value and wraps it
 * in a builder whose array pairs the component with its props. Writing the object's name alone
 * converts it implicitly to an empty-props builder, withProps pairs the component with given
 * props, and styled wraps any new component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js

object RestorePageSharp {
  @js.annotation.JSImport("@mui/icons-material/RestorePageSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object name is accepted where a builder is wanted, with an empty props
   * dictionary.
   */
  implicit def make(
    companion: RestorePageSharp.type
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
   * Puts p in the second array slot through an unchecked cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
