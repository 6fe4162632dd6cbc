/*
 * Binds the AssignmentInd icon, the default export of its @mui/icons-material module, and exposes
 * it as a builder over a two-slot JS array of component and props. Use the companion directly for
 * empty props, withProps to supply a whole props object, or styled to derive a styled variant.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AssignmentInd {
  @js.native
  @JSImport("@mui/icons-material/AssignmentInd", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: AssignmentInd.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props dictionary
    val array                      = js.Array[Any](component, js.Dictionary.empty)
    // With this sequence empty, the array handed to the builder is exactly the component followed
    // by an empty dictionary.
    val ms: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    ms.foreach {
      case a: slinky.core.AttrPair[_]        => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
        }

      case m =>
        array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      array
    )
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, js.Object(), js.Array())(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The props object goes into slot 1 as given, because asInstanceOf performs no conversion in
    // Scala.js, so its fields become the starting props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
