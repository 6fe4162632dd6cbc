/*
 * Binds the default export of the CropRotateTwoTone icon module as a Scala.js value and offers
 * three ways to start a SharedBuilder from it. Each path builds a JavaScript array whose slot 0 is
 * a component and slot 1 is a props object. make starts with empty props, withProps supplies them,
 * and styled passes the component to StyledComponent.Builder and wraps whatever it returns the
 * same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object CropRotateTwoTone {
  @js.annotation.JSImport("@mui/icons-material/CropRotateTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: CropRotateTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is the props dictionary that attribute pairs write into. Any other tag is pushed
    // after it as a child.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[Any]]().foreach {
      case a:  AttrPair[_]         => builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a:  OptionalAttrPair[_] => if (a.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
      case c => builder.push(c)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any]())(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
    )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
