/*
 * Binds the default export of the Contacts icon module as a plain JS object and wraps it in the
 * shared SVG builder. Each route stores a two-element array with the component first and the props
 * second. make and styled start from an empty dictionary, while withProps uses the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Contacts {
  @js.annotation.JSImport("@mui/icons-material/Contacts", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is implicit, the bare object can stand wherever the builder is expected. The
   * trailing empty argument list completes the builder's construction.
   */
  implicit def make(
    companion: Contacts.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Function](),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
  )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
