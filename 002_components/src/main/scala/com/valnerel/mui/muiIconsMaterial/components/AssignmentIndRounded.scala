/*
 * Exposes one MUI icon to Scala.js as a typed element builder. Each entry point wraps the imported
 * component in a SharedBuilder over an array whose slot 0 is the component and slot 1 is a props
 * object. make starts from empty props and withProps starts from caller props. styled rebuilds
 * that same layout around the component its callback receives.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js

object AssignmentIndRounded {
  /**
   * JavaScript default export of the matching icons-material module.
   */
  @js.native @JSImport("@mui/icons-material/AssignmentIndRounded", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This conversion is implicit and its parameter is the object's own singleton type, so the bare
   * object name written where a builder is expected is converted through here.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array =
      js.Array[js.Any](component, js.Dictionary.empty)

    // In this match, an attribute would become a key on the slot-1 props, and an optional
    // attribute holding None would be skipped. Anything else would be pushed after the props as a
    // child. The sequence is empty, so make always yields [component, {}].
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
    // The empty object and empty array are handed to the styled builder as its starting values.
    // Each new component the callback receives gets an empty props dictionary.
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
   * Puts p in slot 1 where make would put an empty dictionary, so every prop comes from the
   * caller.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
