/*
 * Exposes the HourglassEmptyOutlined icon from @mui/icons-material as a Scala builder. Each entry
 * point passes SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 a two-slot js.Array,
 * with the component at index 0 and the props at index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HourglassEmptyOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Because this is an implicit conversion, the companion alone can stand in for a builder that
   * starts with empty props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts empty, and updateDynamic writes attribute names into it.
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
   * Bound to the package's named export, so only an opaque js.Object is visible here.
   */
  @js.native
  @JSImport("@mui/icons-material", "HourglassEmptyOutlined")
  val component: js.Object = js.native
  
  /**
   * The callback gives the component produced by styling an empty props dictionary in slot 1, like
   * make does.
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
   * Uses p directly as slot 1 by casting it, rather than filling an empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  
  ) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
