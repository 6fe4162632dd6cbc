/*
 * Binds the sharp icon component from the icons-material module and offers three ways to get a
 * builder for it. Each way wraps an array whose first element is the component and whose second is
 * its props. Using the object where a builder is expected goes through the implicit conversion,
 * which starts with empty props. withProps puts given props in the second element, and styled
 * hands the component to a styled builder whose callback rebuilds the same pair. Only the imported
 * component is common to them, so they may run in any order.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object BadgeSharp {
  /**
   * Supplied at load time by the export named in the annotation, with js.native standing in for
   * any Scala definition.
   */
  @js.native
  @JSImport("@mui/icons-material", "BadgeSharp")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /* Builds [component, props] and applies the (empty) modifier list to it */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The first element is the component and the second the props dictionary, the pair every other
    // entry point also builds.
    val b = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[SVGSVGElement]] = Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        b(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(
          attr.value.asInstanceOf[js.Any]
        ): @scala.annotation.nowarn("cat=deprecation")
        new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(b)
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          b(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(
            optAttr.value.get.asInstanceOf[js.Any]
          ): @scala.annotation.nowarn("cat=deprecation")
          new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(b)
        }
      case m =>
        b.push(m)
    }
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(b)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Gives the styled builder an empty options object and no style arguments, and the callback
    // builds a pair of the new component with empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any]()) (
      newComponent => new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }

  /**
   * Places p as the second element as is, instead of starting from an empty dictionary.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
}
