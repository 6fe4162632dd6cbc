/*
 * Makes the CropSquare icon module's default export usable from Scala through SharedBuilder. make,
 * withProps and styled each create an array holding a component in slot 0 and props in slot 1.
 * Only make runs the tag loop that fills props or appends children. The other two set slot 1
 * directly, to caller props or to an empty dictionary.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object CropSquare {
  @js.annotation.JSImport("@mui/icons-material/CropSquare", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: CropSquare.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[Any]]().foreach {
      // An AttrPair writes its name and value onto the slot 1 dictionary through js.Dynamic,
      // replacing any earlier value under the same name.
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
    // p becomes slot 1 as it is, so the caller's object itself serves as the props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
