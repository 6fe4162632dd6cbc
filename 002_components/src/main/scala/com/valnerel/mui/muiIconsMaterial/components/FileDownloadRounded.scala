/*
 * Makes one MUI icon component, loaded as a module default export, usable through the shared
 * builder for SVG icon props. Every entry point produces a two-element JavaScript array, component
 * then props, and wraps it in that builder; only the imported module differs from other icons that
 * use the same props type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object FileDownloadRounded {
  @js.native
  @JSImport(
              "@mui/icons-material/FileDownloadRounded",
              JSImport.Default
            )
  /**
   * Native facade for the default export; it is placed first in every array built below.
   */
  val component:         js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * As an implicit conversion, it lets the object itself be used as a builder, beginning with no
   * props set.
   */
  implicit def make(
    companion: FileDownloadRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods                = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    // attributes go into the props dictionary, anything else becomes a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value: js.Any = o.value.get
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        }
      case m =>
        stBuildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  def styled
    : com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    // The callback receives the component the styled builder creates and pairs it with a new empty
    // props dictionary rather than the original component.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Places the caller's props object, cast to a JavaScript value, as slot 1 with the imported
    // component in slot 0.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
