/*
 * Wraps the default export of an MUI icon module as a Scala object whose entry points each yield a
 * builder over a JS array, with the component in slot 0, the props in slot 1 and any later slots
 * holding children. make fills the props from modifiers, withProps takes them ready-made, and
 * styled defers to StyledComponent, which supplies the component the builder wraps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.TagMod

object NotListedLocationSharp {
  /**
   * Every array built below puts this imported value in slot 0, except the one from styled, which
   * uses the component it is handed.
   */
  @js.annotation.JSImport("@mui/icons-material/NotListedLocationSharp", js.annotation.JSImport.Default)
  @scala.scalajs.js.native val component: js.Object = scala.scalajs.js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: NotListedLocationSharp.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Created inside the method, so each conversion gets its own props dictionary and changes
    // never leak between uses.
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, anything else is appended as a child
    val mods = Seq[TagMod[org.scalajs.dom.SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // Writing a name twice overwrites the first value, so the last attribute with that name
        // wins.
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case s: slinky.core.OptionalAttrPair[_] =>
        if (s.value.isDefined) {
          val a = s.value.get
          args(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(a.asInstanceOf[js.Any])
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            args
          )
        }
      case m =>
        // Non-attribute modifiers are appended in order from index 2 onward.
        args.push(m)
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args
    )
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // Starts from an empty options object and an empty style list; the lambda gives
    // StyledComponent a way to wrap its result as this icon's builder type.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Function1[js.Object, js.Object] | js.Object](),
                                (newComponent: Any) => {
                                  new com.valnerel.mui.muiIconsMaterial.components
                                    .SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                      org.scalajs.dom.SVGSVGElement
                                    ](
                                      js.Array(newComponent, js.Dictionary.empty)
                                    )
                                }
    )

  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
