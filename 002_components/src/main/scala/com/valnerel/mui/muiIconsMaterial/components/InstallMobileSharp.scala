/*
 * Binds the default export of the InstallMobileSharp icon module as a Scala.js facade and starts
 * builders around it. Each path passes the shared builder a two-element js.Array: the component in
 * slot 0 and a props object in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object InstallMobileSharp {

  /**
   * The module path and the "default" name must match the package's export, or this value is
   * undefined at run time.
   */
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/InstallMobileSharp", "default")
  @scala.scalajs.js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * @param companion The component's companion object
    * @return A component builder with empty props
    */
  implicit def make(companion: InstallMobileSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Being implicit, this lets the bare object stand where a builder is expected; the trailing ()
    // applies the new builder at once with no arguments.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](this.component, js.Dictionary.empty))()
  }

  /**
    * @return A styled component.
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }

  /**
    * @return A intermediate component builder, which can be applied to mods
    */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Unlike make, this stores p as given and does not apply the builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](this.component, p))
  }

}
