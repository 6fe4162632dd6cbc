/*
 * Exposes the default export of the Cloud icon module to Slinky code through SharedBuilder
 * wrappers around a two-slot JS array: the component, then its props. There are three entry
 * points. An implicit conversion from the companion starts with an empty props dictionary.
 * withProps starts from a caller-supplied props object. styled delegates to
 * StyledComponent.Builder and rewraps each component it yields. All three return the same builder
 * type, so callers can chain further modifiers the same way whichever one they start from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object Cloud {
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Bound to the module's default export by the Scala.js linker and never constructed in Scala.
   * Every builder below puts this value in slot 0.
   */
  @js.native
  @JSImport("@mui/icons-material/Cloud", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: Cloud.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // Attributes are written into the props dictionary, other modifiers are appended as children.
    def addMod(mod: TagMod[slinky.web.svg.svg.tag.type]): Any = mod match {
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            builder)
        }
      case _ => builder.push(mod)
    }
    
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  /**
   * The empty js.Object and js.Array are the builder's starting arguments. The lambda gives each
   * component it receives a fresh empty dictionary, so styled output starts with no props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder[
        com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
      ](component, new js.Object(), js.Array(), (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p))
}
