/*
 * Binds one MUI icon for Scala.js and turns it into a typed element builder. Each path here yields
 * a SharedBuilder over a two-slot array, with the component first and a props object second. make
 * supplies empty props, and withProps supplies the caller's. styled passes the component to the
 * styled builder and restores that layout for the component it hands back.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js

object AssignmentIndSharp {
  /**
   * Default export of the corresponding icons-material module.
   */
  @js.native @JSImport("@mui/icons-material/AssignmentIndSharp", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The parameter type is this.type, so the compiler applies this conversion wherever the object
   * itself stands in for a builder.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array =
      js.Array[js.Any](component, js.Dictionary.empty)

    // In this match, an attribute would be written as a key into the props at index 1, and a None
    // optional attribute would be ignored. Any other modifier would be appended after the props.
    // The sequence has no elements, so the array stays [component, {}].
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
    // The builder starts from an empty object and an empty array. The callback gives every
    // component it receives fresh, empty props.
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
   * Uses p directly as slot 1 instead of the empty dictionary that make begins with.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
