/*
 * Exposes the default export of the GroupTwoTone icon module to Scala.js and wraps it in a
 * builder, reached through an implicit conversion of the object, through a given props object, or
 * through a styled wrapper. In all three the builder receives the component followed by its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GroupTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @js.native
  @JSImport("@mui/icons-material/GroupTwoTone", JSImport.Default)
  val component: js.Object = js.native

  import slinky.core.{TagMod, AttrPair, OptionalAttrPair}

  /**
   * Implicit, so writing GroupTwoTone where a builder is expected starts one with empty props.
   */
  implicit def make(companion: GroupTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args = js.Array[Any](component.asInstanceOf[js.Any], js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()
    // Attributes go into the props dictionary, everything else becomes a child
    mods.foreach {
      // Named attributes overwrite any earlier key of the same name in the props at slot 1, so the
      // last one wins.
      case a: AttrPair[?]     => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[?] =>
        if (o.value.isDefined)
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case m => args.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }

  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component.asInstanceOf[js.Object],
    new js.Object().asInstanceOf[Props],
    js.Array()
  )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The caller's props object becomes slot 1, so the builder starts from it rather than from empty
   * props.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p))
}
