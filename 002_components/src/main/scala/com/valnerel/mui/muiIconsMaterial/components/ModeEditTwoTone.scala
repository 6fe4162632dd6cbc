/*
 * Wraps the default export of the ModeEditTwoTone icon module so Scala code can build it through
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. Each entry point packs an
 * argument array whose first slot is the imported component and whose second is a props object.
 * make starts from an empty dictionary, withProps uses the caller's value, and styled gives
 * StyledComponent.Builder a factory that does the same for a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ModeEditTwoTone {
  @js.native
  @JSImport("@mui/icons-material/ModeEditTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the bare object can stand where a builder is expected, and each use
   * builds a fresh argument array, so separate uses do not share props.
   */
  implicit def make(
    companion: ModeEditTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
            val args = scala.scalajs.js.Array[scala.Any](
              component,
              scala.scalajs.js.Dictionary.empty[String]
            )
            val mods: Seq[slinky.core.TagMod[scala.Any]] = Seq.empty
            // With mods empty this body does not run; any entries added here would be handled as
            // follows: attribute pairs are written into the props at index 1, optional pairs only
            // when they hold a value, and anything else is pushed after the props.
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
            // The component is passed with an empty object and an empty array, and the callback
            // wraps whichever component comes back with an empty props dictionary.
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
            // The cast only changes p's static type, and p itself goes into index 1, so the
            // builder starts from exactly these props.
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
              org.scalajs.dom.SVGSVGElement
            ](scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
