/*
 * Binds the default export of the ClosedCaptionTwoTone module from the MUI icons package and
 * exposes it to Slinky as SharedBuilder values. Each builder wraps a JS array whose slot 0 is the
 * component and slot 1 is its props object. The implicit conversion starts with empty props,
 * withProps supplies a finished props object, and styled passes the component to
 * StyledComponent.Builder along with a factory that builds a new SharedBuilder around whatever
 * component that builder produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object ClosedCaptionTwoTone {
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/ClosedCaptionTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because this is implicit, the bare companion can stand wherever a builder is expected, so
   * writing ClosedCaptionTwoTone in a tree gives an icon whose props dictionary is empty.
   */
  implicit def make(companion: ClosedCaptionTwoTone.type)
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
  
  /**
   * The given object fills slot 1 as it is, with no empty dictionary merged in and no attributes
   * added, so it must already hold every prop the icon needs.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p))
}
