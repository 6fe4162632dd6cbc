/*
 * Binds the default export of the RadioSharp icon module and offers three ways to start a builder
 * on it: implicit conversion of the companion object, styled through StyledComponent.Builder, and
 * withProps. Each builder wraps an array whose first element is the component and whose second is
 * the props, with any further elements appended after.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioSharp {
  @js.native @JSImport("@mui/icons-material/RadioSharp", JSImport.Default)
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: RadioSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A new array is built on each conversion, so separate uses of the companion never share a
    // props dictionary.
    val args = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    def addMod(mod: TagMod[Any]): Any = mod match {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case a: slinky.core.OptionalAttrPair[_] =>
        // An optional attribute holding None adds no key and yields Unit instead of a builder.
        if (a.value.isDefined) {
          args(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[scala.scalajs.js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        } else ()
      // A modifier that is neither kind of attribute is pushed after the props, at index 2 onward.
      case j => args.push(j.asInstanceOf[scala.scalajs.js.Any])
    }
    Seq[TagMod[Any]]().foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  import com.valnerel.mui.StyledComponent
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] =
    // The last argument turns the component it is given into a builder with a fresh empty props
    // dictionary.
    new StyledComponent.Builder(
      component,
      new scala.scalajs.js.Object,
      scala.scalajs.js.Array[scala.scalajs.js.Any](),
      (newComponent: scala.scalajs.js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)
      )
    )
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args = scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any])
    )
}
