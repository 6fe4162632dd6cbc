/*
 * Makes the default export of "@mui/icons-material/Tornado" usable from Scala via the shared SVG
 * icon builder. That builder reads a JS array with the component first and its props second. make
 * fills the props with an empty object, and withProps uses the supplied props directly. styled
 * builds the same pair around whatever component StyledComponent.Builder passes in as c.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Tornado {
  @js.annotation.JSImport("@mui/icons-material/Tornado", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: Tornado.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    {
      // Props start empty at index 1, and the loop below mutates this same object in place.
      val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
      // attributes go into the props object, everything else is appended as a child
      val mods: Seq[slinky.core.TagMod[Any]] = Seq.empty
      mods.foreach {
        case a: slinky.core.AttrPair[_] =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        // A Some value is written as a prop; a None is skipped, so the key never appears.
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          }
        // Other modifiers go after the props as children; mods is empty here, so the result is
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
