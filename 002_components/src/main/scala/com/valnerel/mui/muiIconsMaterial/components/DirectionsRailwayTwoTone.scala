/*
 * Exposes the default export of @mui/icons-material's DirectionsRailwayTwoTone module to Scala.js
 * code. All three entry points start from that single imported component. The implicit make turns
 * the bare object into a builder with empty props. withProps builds from a caller-supplied props
 * object. styled delegates to StyledComponent.Builder, whose callback wraps each component it
 * yields in the same builder type. Every array built here keeps the component at index 0 and the
 * props at index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DirectionsRailwayTwoTone {

  @JSImport("@mui/icons-material/DirectionsRailwayTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DirectionsRailwayTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty[Any])
    // applies the (empty) list of tag modifiers to the props dictionary or the children
    val mods                = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    // The loop is a no-op because mods holds nothing. For a non-empty list, AttrPair values and
    // defined OptionalAttrPair values would land in the props dictionary, and other modifiers
    // would be pushed after it.
    mods.foreach {
      case a: slinky.core.AttrPair[_]          =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        }
      case other => stBuildingComponent.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )

  def styled =
    new com.valnerel.mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](component, new js.Object, js.Array[Any](), { newComponent =>
      // The callback receives whatever component the styled builder produces and pairs it with an
      // empty props dictionary.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    })

}
