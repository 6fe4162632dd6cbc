/*
 * Wraps the default export of the @mui/icons-material AddLocationAlt module for Scala.js and
 * offers three ways to get a builder for it: an implicit conversion from the object itself,
 * styled, and withProps. Each builder receives a two-element array holding the component and its
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddLocationAlt {
  @JSImport("@mui/icons-material/AddLocationAlt", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object be used wherever a builder is expected. Props start as an empty
   * dictionary, and apply() is called on the builder before it is returned.
   */
  implicit def make(companion: AddLocationAlt.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty)
    ).apply()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )
  
  /**
   * Unlike make, this passes the caller's props object through as given and does not call apply().
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
