/*
 * Makes one icon from its JavaScript module available as builders. All builders here share one
 * layout: an array with the component at index 0 and the props at index 1. The implicit conversion
 * and withProps differ only in the props they supply. styled defers component creation to a
 * callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoSettingsSharp {
  /**
   * The default export of the named module is bound here; Scala supplies no value of its own.
   */
  @JSImport("@mui/icons-material/VideoSettingsSharp", JSImport.Default)
  @scala.scalajs.js.native
  val component
  : scala.scalajs.js.Object
  = scala.scalajs.js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit and takes the object's singleton type, the plain object name can stand
   * in for a builder, with props starting empty.
   */
  implicit def make(
    companion: VideoSettingsSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array[Any](VideoSettingsSharp.component, scala.scalajs.js.Dictionary.empty)
    )()
  
  /**
   * The empty object and array seed the styled builder. The function rebuilds a plain icon builder
   * around the new component, so callers keep the same builder type.
   */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
    ]]
  = new StyledComponent.Builder(VideoSettingsSharp.component,
    new js.Object,
    js.Array[js.Any](),
    (newComponent: scala.scalajs.js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)
      )
  )
  
  /**
   * Unlike make, this fills index 1 with the supplied props, cast directly to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    scala.scalajs.js.Array[Any](VideoSettingsSharp.component, p.asInstanceOf[scala.scalajs.js.Any])
  )
}
