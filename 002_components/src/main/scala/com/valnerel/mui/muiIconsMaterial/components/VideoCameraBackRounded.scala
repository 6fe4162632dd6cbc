/*
 * Adapts the default export of "@mui/icons-material/VideoCameraBackRounded" into a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for an SVGSVGElement. The builder
 * always receives a js.Array of [component, props]. Through make the props start empty, through
 * withProps they are the given object, and through styled the component slot holds the restyled
 * result with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import slinky.core.facade.ReactElement

import scala.scalajs.js

object VideoCameraBackRounded {
  /**
   * The value comes from the module's default export at runtime, not from any Scala initialiser.
   */
  @js.annotation.JSImport("@mui/icons-material/VideoCameraBackRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit on the object's own type, so VideoCameraBackRounded can appear where a builder is
   * required and gets one with no props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Each call allocates its own empty props dictionary, keeping builders from different uses
    // independent.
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
    // Given the icon, an empty object and an empty array; the callback wraps the new component
    // with empty props, so styled and unstyled icons share one builder type.
    new StyledComponent.Builder(
      component,
      new js.Object(), 
      js.Array[js.Any](), 
      { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty)) }
    )
  }
  
  /**
   * Any Props value, null included, is cast and stored as slot 1 without a copy or check.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
