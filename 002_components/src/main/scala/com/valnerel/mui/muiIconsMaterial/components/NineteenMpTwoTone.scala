/*
 * Binds the default export of the @mui/icons-material NineteenMpTwoTone module to Scala.js and
 * offers three ways to get a builder over it, each packing the imported component and a props
 * object into a two-element js.Array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object NineteenMpTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/NineteenMpTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props  = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * An implicit conversion from the object's own type, so NineteenMpTwoTone can be written where a
   * builder is expected; the builder starts from an empty js.Dictionary of props.
   */
  implicit def make(companion: NineteenMpTwoTone.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty))()
  
  def styled
    : StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ] =
    new StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The props are cast, not copied or checked, so the builder holds this very object.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
