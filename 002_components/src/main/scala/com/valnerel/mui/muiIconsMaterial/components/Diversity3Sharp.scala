/*
 * Exposes the default export of the Diversity3Sharp module from @mui/icons-material as a Slinky
 * component with three ways to start building an element. Each way yields a SharedBuilder over a
 * two-slot js.Array, with the component to render in slot 0 and its props object in slot 1. The
 * implicit conversion starts from an empty props dictionary, and withProps starts from a props
 * object that the caller supplies. styled passes the component to StyledComponent.Builder with a
 * callback that wraps the component it produces in the same two-slot shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object Diversity3Sharp {
  
  @js.annotation.JSImport("@mui/icons-material/Diversity3Sharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion from the object's own type, it lets builder methods be called
   * directly on Diversity3Sharp.
   */
  implicit def make(companion: Diversity3Sharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Each conversion makes a fresh array and dictionary, so every builder it returns gets its own
    // props dictionary.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    
    // Attributes go into the props dictionary, any other modifier is appended as a child
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]): @scala.annotation.nowarn("msg=possible missing interpolator")
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any]): @scala.annotation.nowarn("msg=possible missing interpolator")
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        } else ()
      case mod =>
        StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  /**
   * Slot 1 gets p itself, through a cast, instead of an empty dictionary.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
