/*
 * Exposes the CropRounded icon from the icons package as a JavaScript component and turns it into
 * SharedBuilder instances. make builds an array of the component and an empty props dictionary.
 * withProps puts a caller's props object in that second slot. styled lets StyledComponent.Builder
 * produce a new component, which is then wrapped with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object CropRounded {
  @js.annotation.JSImport("@mui/icons-material/CropRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, this lets the bare CropRounded object stand wherever a
   * SharedBuilder is expected. Each use gets a fresh array.
   */
  implicit def make(
    companion: CropRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[Any]]().foreach {
      case a:  AttrPair[_]         => builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // An OptionalAttrPair adds its key only when its value is defined, so None leaves the prop
      // absent rather than set to undefined.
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
