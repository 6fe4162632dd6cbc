/*
 * Wraps one MUI icon as a typed element builder for Scala.js. Each entry point builds a
 * SharedBuilder over an array laid out as the component, then a props object. make uses empty
 * props and withProps uses the caller's. styled hands the component to the styled builder and
 * re-creates that layout for whatever component comes back.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js

object AssignmentLate {
  /**
   * Default export of the matching icons-material module.
   */
  @js.native @JSImport("@mui/icons-material/AssignmentLate", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because the parameter is this.type, the compiler inserts this conversion when the object
   * itself is used where a builder is required.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array =
      js.Array[js.Any](component, js.Dictionary.empty)

    // In this match, an attribute would be stored on the index-1 props, a None optional attribute
    // would be dropped, and anything else would be pushed after the props. The sequence is empty,
    // so the array remains [component, {}].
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
    // The styled builder starts with an empty object and an empty array. Each component passed to
    // the callback gets empty props.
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
   * Sets p as index 1 in place of the empty dictionary that make would use.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
