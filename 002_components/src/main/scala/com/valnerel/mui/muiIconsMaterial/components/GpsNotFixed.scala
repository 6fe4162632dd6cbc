/*
 * Makes the default export of @mui/icons-material/GpsNotFixed usable from Scala.js as a props
 * builder. Every path builds a js.Array whose index 0 is the imported component and index 1 the
 * props. Later entries hold other modifiers. The implicit make and styled begin with a new empty
 * dictionary on each call, so two builders never share props. withProps reuses whatever object the
 * caller passes.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import slinky.core.TagMod

import scala.scalajs.js

object GpsNotFixed {
  /**
   * The loader supplies this value; it has no Scala-side definition.
   */
  @js.annotation.JSImport("@mui/icons-material/GpsNotFixed", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets GpsNotFixed be used directly as a builder through implicit conversion.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props object
    val StBuildingComponent_this: js.Array[Any] = scala.scalajs.js.Array[Any](
      GpsNotFixed.component,
      scala.scalajs.js.Dictionary.empty
    )
    val mods =
      Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      // An attribute pair sets one key on the props dictionary at index 1.
      case a: slinky.core.AttrPair[Any @unchecked]            => StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case oac: slinky.core.OptionalAttrPair[Any @unchecked]  =>
        oac.value match {
          // An OptionalAttrPair is copied only when it holds Some; None writes nothing.
          case scala.Some(v) => StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(oac.name)(v)
          case _             => 
        }
      // A modifier that is neither pair kind is pushed as an extra array entry, after index 1.
      case tm                         => StBuildingComponent_this.push(tm)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The factory function receives the component produced by styling and pairs it with fresh empty
   * props, dropping the original one.
   */
  def styled
  : StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]](component, new js.Object(), js.Array[js.Any]())(((newComponent: js.Object) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)
    ))) 
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Here p becomes index 1 directly, so no empty dictionary is created.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
