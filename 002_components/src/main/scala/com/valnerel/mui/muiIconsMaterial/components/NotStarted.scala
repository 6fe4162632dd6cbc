/*
 * Turns the default export of an MUI icon module into a Scala object that yields builders over a
 * JS array of component, props and children. The implicit conversion starts with an empty props
 * dictionary and fills it from modifiers, withProps uses caller props, and styled lets
 * StyledComponent produce the component it then wraps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.TagMod

object NotStarted {
  /**
   * The module's default export becomes component, which fills slot 0 of the arrays from make and
   * withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/NotStarted", js.annotation.JSImport.Default)
  @scala.scalajs.js.native val component: js.Object = scala.scalajs.js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, this runs whenever the object is used as a builder, each time with
   * a new array and dictionary.
   */
  implicit def make(
    companion: NotStarted.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, anything else is appended as a child
    val mods = Seq[TagMod[org.scalajs.dom.SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case s: slinky.core.OptionalAttrPair[_] =>
        // Only defined optional attributes are written; the cast to js.Any hands the value to JS
        // unchanged.
        if (s.value.isDefined) {
          val a = s.value.get
          args(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(a.asInstanceOf[js.Any])
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            args
          )
        }
      case m =>
        // Children keep the order of mods, starting at index 2.
        args.push(m)
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args
    )
  }

  /**
   * Starts with no options and no styles; the lambda wraps whatever component it is given in a
   * builder with empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Function1[js.Object, js.Object] | js.Object](), (newComponent: Any) => {
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  })

  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
