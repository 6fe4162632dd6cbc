/*
 * Wraps the default export of the @mui/icons-material DirectionsRailwaySharp module as a builder
 * source. The imported component is shared by every entry point: make, an implicit conversion,
 * lets the object itself stand where a builder is expected; withProps starts from a ready props
 * object; and styled passes the component to StyledComponent.Builder. Builders made here hold a
 * js.Array with the component at index 0 and props at index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DirectionsRailwaySharp {

  @JSImport("@mui/icons-material/DirectionsRailwaySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DirectionsRailwaySharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty[Any])
    // applies the (empty) list of tag modifiers to the props dictionary or the children
    val mods                = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    // Since mods is empty, the body never runs. Otherwise attribute pairs would be set on the
    // index-1 dictionary, unset optional pairs would be skipped, and anything else would be
    // appended as a child.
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

  /**
   * Puts p in the props slot as given, rather than merging it into a fresh dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )

  def styled =
    new com.valnerel.mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](component, new js.Object, js.Array[Any](), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    })

}
