/*
 * Binds the default export of the "@mui/icons-material/CottageTwoTone" module to Scala and offers
 * three ways to start a SharedBuilder for it. Each path builds a JS array with the component in
 * slot 0 and a props object in slot 1. make and styled start slot 1 as an empty dictionary, while
 * withProps puts the caller's object there. Because make is implicit, the bare companion object
 * can stand wherever the builder type is expected.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object CottageTwoTone {
  @js.annotation.JSImport("@mui/icons-material/CottageTwoTone", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: CottageTwoTone.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = {
    // Attribute writes below go through builder(1), so the props dictionary must stay at index 1,
    // right after the component.
    val builder: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[_]] = Seq.empty

    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case p: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ](builder)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            SVGSVGElement
          ](builder)
        }
      case v =>
        builder.push(v)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] =
    // The builder gets the raw component, an empty js.Object and an empty js.Array. Its callback
    // wraps whatever component it yields in a fresh array of the same two-slot shape that make
    // uses.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any]()
    )(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )

  def withProps(p: Props)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] =
    // The given Props object itself fills slot 1, so unlike make no empty dictionary is created.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array[Any](
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
