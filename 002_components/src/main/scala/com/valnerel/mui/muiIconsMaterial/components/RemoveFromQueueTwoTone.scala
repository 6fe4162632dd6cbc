/*
 * Binds the default export of the "@mui/icons-material/RemoveFromQueueTwoTone" JavaScript module
 * and exposes it to Scala through builders typed for an SVGSVGElement. Every entry point builds a
 * two-slot array, with the component at index 0 and a props object at index 1, and passes it to a
 * new builder. make starts with an empty props dictionary, withProps uses the caller's props, and
 * styled builds that array only once a new component is handed back.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RemoveFromQueueTwoTone {  
  /**
   * The "default" selector binds the module's default export, so component holds the imported
   * value itself rather than the module namespace.
   */
  @JSImport("@mui/icons-material/RemoveFromQueueTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is implicit and takes the object's own singleton type, writing the bare object
   * where a builder is expected converts it automatically.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case mod: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)

      case mod: slinky.core.OptionalAttrPair[_] =>
        if (mod.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }

      case mod =>
        builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any](),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  /**
   * p fills slot 1 in place of the empty dictionary that make would start with.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
}
