/*
 * Gives Scala access to the default export of the ModeFanOffRounded icon module through
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders. Each entry point builds
 * an array of the imported component followed by a props object. make begins with an empty
 * dictionary, withProps with the supplied props, and styled hands StyledComponent.Builder a
 * factory that wraps the component it produces with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ModeFanOffRounded {
  @js.native
  @JSImport("@mui/icons-material/ModeFanOffRounded", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this turns the object itself into a builder wherever one is expected; a fresh
   * argument array is allocated per conversion, so props stay separate across uses.
   */
  implicit def make(
    companion: ModeFanOffRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
            val args = scala.scalajs.js.Array[scala.Any](
              component,
              scala.scalajs.js.Dictionary.empty[String]
            )
            val mods: Seq[slinky.core.TagMod[scala.Any]] = Seq.empty
            // The sequence is empty, so no case fires; should mods be added, attribute pairs would
            // write into the props at index 1, optional pairs only when a value is present, and
            // remaining mods would be pushed after the props.
            mods.foreach {
              case a: slinky.core.AttrPair[_] =>
                  args.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
              case o: slinky.core.OptionalAttrPair[_] =>
                  o.value.foreach { v =>
                    args.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(v)
                  }
              case m =>
                  args.push(m)
            }
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] =
            // Alongside the component go an empty object and an empty array, and the callback
            // pairs the component passed to it with an empty props dictionary.
            new com.valnerel.mui.StyledComponent.Builder(
              component,
              new scala.scalajs.js.Object,
              scala.scalajs.js.Array[
                scala.Any
              ](),
              (newComponent: scala.scalajs.js.Object) =>
                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
                  scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty[scala.Any])
                )
            )
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
              org.scalajs.dom.SVGSVGElement
            ] =
            // Only p's static type is changed by the cast; p itself lands at index 1, so the
            // builder starts with exactly these props.
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
              org.scalajs.dom.SVGSVGElement
            ](scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
