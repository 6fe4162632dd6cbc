/*
 * Makes the default export of the GroupWorkOutlined icon module usable from Scala.js code. The
 * object converts implicitly to a builder with empty props, withProps starts one from given props,
 * and styled yields a styled-component builder. All three hand over the component together with
 * its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GroupWorkOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @js.native
  @JSImport("@mui/icons-material/GroupWorkOutlined", JSImport.Default)
  val component: js.Object = js.native

  import slinky.core.{TagMod, AttrPair, OptionalAttrPair}

  implicit def make(companion: GroupWorkOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The array layout is fixed: component first, then props, then any children pushed by the
    // match.
    val args = js.Array[Any](component.asInstanceOf[js.Any], js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()
    // Attributes go into the props dictionary, everything else becomes a child
    mods.foreach {
      case a: AttrPair[?]     => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[?] =>
        if (o.value.isDefined)
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      // Children keep the order in which the modifiers were listed.
      case m => args.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }

  /**
   * The result of styling is wrapped back into the same builder type, with an empty props
   * dictionary.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component.asInstanceOf[js.Object],
    new js.Object().asInstanceOf[Props],
    js.Array()
  )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p))
}
