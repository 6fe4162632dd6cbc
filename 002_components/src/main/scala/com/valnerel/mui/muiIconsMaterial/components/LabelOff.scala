/*
 * Makes the default export of the LabelOff icon module usable as a Slinky element through a shared
 * builder type. make, styled and withProps all pack a component at index 0 and props at index 1
 * into a JS array. They differ only in where those props come from: an empty dictionary filled
 * from modifiers, a fresh dictionary per styled component, or a caller-supplied object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object LabelOff {
  /**
   * This import is the only link to the icon module. make and withProps use it directly, and
   * styled uses it as the base component.
   */
  @js.annotation.JSImport("@mui/icons-material/LabelOff", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: LabelOff.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)

    val mods     = Seq[TagMod[Any]]()

    /* attributes are written into the props object, any other modifier is pushed as a child */
    mods.foreach {
      // A plain attribute becomes a key on the props dictionary, under the attribute's own name.
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        }
      case mod =>
        builder.push(mod)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  /**
   * Each call creates a new StyledComponent.Builder, so styled results do not share state.
   */
  def styled = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[Any](),
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }

  /**
   * The supplied props take the place of the empty dictionary that make would create.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
