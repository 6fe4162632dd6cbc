/*
 * Exposes the default export of "@mui/icons-material/VideoCameraBackOutlined" as a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over an SVGSVGElement. Every path
 * creates a js.Array of [component, props] for the builder. make gives a builder with empty props,
 * withProps gives one with the caller's object, and styled builds the same array around the
 * component produced by StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import slinky.core.facade.ReactElement

import scala.scalajs.js

object VideoCameraBackOutlined {
  /**
   * Bound natively to the module's default export; reading it yields the JS component object
   * itself.
   */
  @js.annotation.JSImport("@mui/icons-material/VideoCameraBackOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being an implicit conversion from the singleton type, it fires only where this object is used
   * as if it were a builder.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Props start as a new empty dictionary, one per call, so separate builders never share state.
    val args = js.Array[js.Any](component, js.Dictionary.empty)
    
    Seq[TagMod[ReactElement]]().foreach {
      case x: slinky.core.AttrPair[_] => 
        args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case x: slinky.core.OptionalAttrPair[_] => 
        if (x.value.isDefined) {
          val value = x.value.get.asInstanceOf[js.Any]
          args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        }
      case x => 
        args.push(x.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  /** Builder that wraps this icon into a styled component. */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The plain icon, an empty object and an empty array seed the styled builder. The callback
    // turns the component it produces into a builder with empty props, the same shape that make
    // returns.
    new StyledComponent.Builder(
      component,
      new js.Object(), 
      js.Array[js.Any](), 
      { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty)) }
    )
  }
  
  /**
   * Skips the empty dictionary: the given Props object is cast to js.Any and becomes slot 1
   * directly.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
