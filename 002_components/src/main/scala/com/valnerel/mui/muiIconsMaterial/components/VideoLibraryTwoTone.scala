/*
 * Binds the default export of @mui/icons-material/VideoLibraryTwoTone and offers three ways to get
 * a builder for it, all typed over SVGSVGElement. Each way passes the builder a js.Array of
 * component followed by props. The implicit conversion and styled start with empty props, and
 * withProps uses whatever props object the caller gives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object VideoLibraryTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/VideoLibraryTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  import scala.language.implicitConversions
  
  /**
   * Converts the bare object into a builder with an empty props dictionary; the extra () fills the
   * builder's second argument list.
   */
  implicit def make(
    companion: VideoLibraryTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()
  
  /**
   * Unlike make, the lambda receives a possibly different component from the styled builder and
   * pairs it with an empty dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The array's second slot holds the caller's props after a cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
