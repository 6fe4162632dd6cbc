/*
 * Makes the default export of the SecurityUpdate icon module usable from Scala.js, typed with the
 * shared SVG icon props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SecurityUpdate {

type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  // Filled in from the package's default export, and only passed along inside builder arrays by
  // the code here.
  @js.annotation.JSImport("@mui/icons-material/SecurityUpdate", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  implicit def make(companion: SecurityUpdate.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    new StyledComponent.Builder(component, new js.Object, js.Array())((newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  }

  // Keeps the caller's props as given, reinterpreted as js.Any, whereas the implicit conversion
  // starts from an empty dictionary.
  def withProps(
      p: Props
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
