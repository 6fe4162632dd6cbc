/*
 * Exposes the HourglassDisabledTwoTone icon from @mui/icons-material as a Scala builder. Each
 * entry point packs a two-slot js.Array into
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032, with the React component at
 * index 0 and the props object at index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HourglassDisabledTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Because this is implicit, using the bare object where a builder is expected starts one with
   * empty props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is the props object that attribute names are written into by updateDynamic.
    val builder = js.Array[Any](component, js.Dictionary.empty[js.Any])
    Seq[slinky.core.TagMod[SVGSVGElement]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get.asInstanceOf[js.Any]
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case m => builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  /**
   * Bound to the package's named export, so Scala holds only an opaque js.Object.
   */
  @js.native
  @JSImport("@mui/icons-material", "HourglassDisabledTwoTone")
  val component: js.Object = js.native
  
  /**
   * The callback wraps the newly styled component with empty props, the same array layout that
   * make builds.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty[js.Any])
      )
  )
  
  /**
   * Casts p into slot 1 as it is, instead of starting from an empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  
  ) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
