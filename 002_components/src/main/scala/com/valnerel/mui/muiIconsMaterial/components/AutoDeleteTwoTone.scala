/*
 * Binds the default export of the @mui/icons-material/AutoDeleteTwoTone module as component and
 * wraps it in a builder typed for an SVGSVGElement. Every path builds a two-slot js.Array, with
 * component or a styled replacement at index 0 and props at index 1, and hands it to the builder.
 * The implicit make starts with empty props, withProps takes the caller's, and styled rebuilds
 * from the component that StyledComponent.Builder supplies.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object AutoDeleteTwoTone {
  @JSImport("@mui/icons-material/AutoDeleteTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, so using the bare object as a builder yields an icon
    // with no props set.
    val builder: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]().foreach {
      case a: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) { val v = o.value.get; builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v) }
      case m => builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => {
      val builder: js.Array[Any] = js.Array[Any](newComponent, js.Dictionary.empty)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
    }
  )

  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
