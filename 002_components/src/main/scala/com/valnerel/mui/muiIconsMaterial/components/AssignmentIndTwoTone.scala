/*
 * Makes one MUI icon usable from Scala.js through a typed builder. Every entry point produces a
 * SharedBuilder whose array holds the component at index 0 and a props object at index 1. make
 * begins with empty props, and withProps begins with caller props. styled delegates to the styled
 * builder, whose callback rebuilds the pair around a new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js

object AssignmentIndTwoTone {
  /**
   * Default export imported from the matching icons-material module.
   */
  @js.native @JSImport("@mui/icons-material/AssignmentIndTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The single parameter is the object's singleton type, so this implicit conversion lets the
   * object name itself serve as a builder.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array =
      js.Array[js.Any](component, js.Dictionary.empty)

    // In this match, attributes would set keys on the props at index 1, and optional ones only
    // when Some. Other modifiers would be pushed as trailing children. The sequence is empty, so
    // nothing is added and the result is [component, {}].
    Seq.empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]].foreach {
      case a: slinky.core.AttrPair[_] => {
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          org.scalajs.dom.SVGSVGElement
        ](array)
      }
      case o: slinky.core.OptionalAttrPair[_] =>
        o.value match {
          case Some(v) => {
            array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
              org.scalajs.dom.SVGSVGElement
            ](array)
          }
          case _       =>
        }
      case p =>
        array.push(p.asInstanceOf[js.Any])
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      array
    )
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[Props,
                                                     SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                                       org.scalajs.dom.SVGSVGElement
                                                     ]] =
    // The empty object and array are passed as the builder's initial values. The callback wraps
    // each new component with an empty props dictionary.
    com.valnerel.mui.StyledComponent.Builder[Props,
                                           SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                             org.scalajs.dom.SVGSVGElement
                                           ]](component,
                                              new js.Object,
                                              js.Array(),
                                              newComponent =>
                                                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                                  org.scalajs.dom.SVGSVGElement
                                                ](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Places p at index 1 where make would put an empty dictionary, leaving all props to the caller.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
