/*
 * Exposes the default export of "@mui/icons-material/TopicSharp" to Scala through the shared SVG
 * icon builder. Each entry point hands that builder a JS array holding the component at index 0
 * and its props at index 1: make with empty props, withProps with caller props, and styled with a
 * styled component c built later.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object TopicSharp {
  @js.annotation.JSImport("@mui/icons-material/TopicSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: TopicSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    {
      // Index 1 starts as an empty dictionary so the attribute writes below have an object to
      // update.
      val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
      // attributes go into the props object, everything else is appended as a child
      val mods: Seq[slinky.core.TagMod[Any]] = Seq.empty
      mods.foreach {
        case a: slinky.core.AttrPair[_] =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        // An optional attribute is set only when defined, so None leaves the prop out entirely.
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          }
        // Non-attribute modifiers become children from index 2 on; with mods empty, make yields
        // [component, {}].
        case m => stBuildingComponent.push(m)
      }
      stBuildingComponent
    }
  )

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      c =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](c, js.Dictionary.empty)
        )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p)
    )
}
