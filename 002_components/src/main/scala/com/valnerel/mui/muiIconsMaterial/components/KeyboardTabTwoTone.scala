/*
 * Binds the default export of the KeyboardTabTwoTone icon module to a Scala.js object and offers
 * three ways to get a SharedBuilder for it. Each builder wraps a JS array with the component in
 * slot 0 and its props object in slot 1. The implicit make gives a builder with empty props,
 * withProps takes a ready props object, and styled goes through StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object KeyboardTabTwoTone {

  /**
   * Resolved from the npm module at link time; js.native means the value comes from JavaScript,
   * not Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/KeyboardTabTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion, so KeyboardTabTwoTone can be passed wherever a builder is expected.
   */
  implicit def make(companion: KeyboardTabTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new array and props dictionary are made on each call, so builders from make are
    // independent.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq.empty[TagMod[Any]]

    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] => {
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      }
      case o: slinky.core.OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          val value = o.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      }
      case m => builder.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /**
   * The factory wraps the component produced by the styled builder in the two-slot layout, with
   * empty props.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array[Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Slot 1 becomes p itself, cast to js.Any, so the caller's props object is used as is.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
