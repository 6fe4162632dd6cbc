/*
 * Imports the GroupWork icon's default export as a native JS object and builds element builders
 * around it, either with empty props through an implicit conversion, with caller-supplied props,
 * or as a styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GroupWork {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because of js.native, the value comes from the JS import named above, not from any Scala body.
   */
  @js.native
  @JSImport("@mui/icons-material/GroupWork", JSImport.Default)
  val component: js.Object = js.native

  import slinky.core.{TagMod, AttrPair, OptionalAttrPair}

  implicit def make(companion: GroupWork.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args = js.Array[Any](component.asInstanceOf[js.Any], js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()
    // Attributes go into the props dictionary, everything else becomes a child
    mods.foreach {
      case a: AttrPair[?]     => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[?] =>
        if (o.value.isDefined)
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case m => args.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }

  /**
   * The styled builder starts from the plain component, an empty object cast to Props and an empty
   * array; its callback puts whatever new component it produces into slot 0, with empty props in
   * slot 1.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component.asInstanceOf[js.Object],
    new js.Object().asInstanceOf[Props],
    js.Array()
  )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p))
}
