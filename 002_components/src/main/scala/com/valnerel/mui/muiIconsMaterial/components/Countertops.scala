/*
 * Exposes the default export of "@mui/icons-material/Countertops" to Scala through SharedBuilder
 * instances. make, styled and withProps all build the same layout: a JS array holding the
 * component first and a props object second. make and styled begin with an empty dictionary as
 * props, and withProps supplies the caller's Props object instead. make is an implicit conversion,
 * so writing Countertops alone yields a builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object Countertops {
  @js.annotation.JSImport("@mui/icons-material/Countertops", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: Countertops.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = {
    // Index 1 is the props target: the attribute cases below write into builder(1), so the
    // component must stay at index 0.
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
    // An empty js.Object and an empty js.Array are passed with the component. The callback turns
    // each new component into a two-slot array with empty props, matching make.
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
    // The caller's Props value is cast to js.Any and used directly as slot 1, in place of an empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array[Any](
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
