/*
 * Wraps the default export of "@mui/icons-material/CountertopsOutlined" so Scala code can start a
 * SharedBuilder for this icon in three ways. Each way yields a JS array whose first element is the
 * component and whose second is the props object. Plain use and styled begin with an empty
 * dictionary there, while withProps fills it from the caller. Since make is implicit, naming the
 * object where a builder is expected triggers the conversion.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object CountertopsOutlined {
  @js.annotation.JSImport("@mui/icons-material/CountertopsOutlined", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: CountertopsOutlined.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = {
    // The props dictionary must sit at index 1 because the cases below update builder(1) by
    // attribute name.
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
    // Besides the component, the builder receives an empty js.Object and an empty js.Array. Its
    // callback packs the component it produces into a new array with empty props, the same shape
    // as make.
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
    // No dictionary is built here: the Props object given by the caller is cast and stored as slot
    // 1 as is.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array[Any](
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
