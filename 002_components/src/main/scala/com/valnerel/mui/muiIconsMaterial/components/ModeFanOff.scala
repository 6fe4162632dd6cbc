/*
 * Exposes the default export of the ModeFanOff icon module to Scala through
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders. Every entry point
 * builds an array holding the imported component first and a props object second. make supplies
 * empty props, withProps supplies the caller's, and styled lets StyledComponent.Builder produce a
 * new component that is wrapped the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ModeFanOff {
  @js.native
  @JSImport("@mui/icons-material/ModeFanOff", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the object itself be used as a builder; a new argument
   * array is made on every conversion, so props are not shared between uses.
   */
  implicit def make(
    companion: ModeFanOff.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
            val args = scala.scalajs.js.Array[scala.Any](
              component,
              scala.scalajs.js.Dictionary.empty[String]
            )
            val mods: Seq[slinky.core.TagMod[scala.Any]] = Seq.empty
            // mods is empty, so nothing runs here; if entries were added, attribute pairs would
            // set keys on the props at index 1, optional pairs only when they contain a value, and
            // other mods would be pushed onto the array after the props.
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
            // StyledComponent.Builder receives the component, an empty object and an empty array,
            // and its callback pairs the resulting component with an empty props dictionary.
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
            // Only the static type of p changes; p itself is stored at index 1, so the builder
            // begins with precisely the given props.
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
              org.scalajs.dom.SVGSVGElement
            ](scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
