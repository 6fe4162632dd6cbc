/*
 * Makes the default export of "@mui/icons-material/CountertopsRounded" usable from Scala by
 * handing out SharedBuilder instances. All three entry points share one array layout: the
 * component at index 0 and its props object at index 1. make and styled supply an empty dictionary
 * for props, and withProps supplies the caller's Props. The implicit make lets the companion
 * object itself be used as a builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object CountertopsRounded {
  @js.annotation.JSImport("@mui/icons-material/CountertopsRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: CountertopsRounded.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = {
    // Keep the component at index 0 and props at index 1. The attribute cases below write into
    // builder(1), so that slot must be the props dictionary.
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
    // The component goes in with an empty js.Object and an empty js.Array. The callback wraps each
    // component the builder produces in a fresh two-slot array with empty props, as make does.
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
    // Slot 1 here is the caller's Props object, cast to js.Any, instead of the empty dictionary
    // that make and styled use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array[Any](
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
