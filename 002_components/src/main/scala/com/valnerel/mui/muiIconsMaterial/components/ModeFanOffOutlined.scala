/*
 * Makes the default export of the ModeFanOffOutlined icon module usable from Scala via
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. Each entry point fills an
 * argument array with the imported component at index 0 and a props object at index 1. make uses
 * an empty dictionary, withProps uses the props it is given, and styled passes
 * StyledComponent.Builder a factory that wraps a restyled component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ModeFanOffOutlined {
  @js.native
  @JSImport("@mui/icons-material/ModeFanOffOutlined", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion lets the plain object be written where a builder is required; each
   * call creates its own argument array, so props never leak between uses.
   */
  implicit def make(
    companion: ModeFanOffOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
            val args = scala.scalajs.js.Array[scala.Any](
              component,
              scala.scalajs.js.Dictionary.empty[String]
            )
            val mods: Seq[slinky.core.TagMod[scala.Any]] = Seq.empty
            // Since mods is empty this match does not execute; were entries present, attribute
            // pairs would be set on the props at index 1, optional pairs only if they carry a
            // value, and all other mods would be pushed after the props.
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
            // The component goes in together with an empty object and an empty array, and the
            // callback wraps the component it receives with an empty props dictionary.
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
            // The cast alters only p's static type, and p itself sits at index 1, so the builder's
            // initial props are exactly p.
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
              org.scalajs.dom.SVGSVGElement
            ](scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
