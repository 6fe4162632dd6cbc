/*
 * Binds the default export of "@mui/icons-material/TopicTwoTone" and wraps it in the shared SVG
 * icon builder. The builder receives a JS array of component then props. The implicit make
 * converts the object itself with empty props, and withProps passes the caller's props as given.
 * styled repeats the same shape for the component c produced by StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object TopicTwoTone {
  @js.annotation.JSImport("@mui/icons-material/TopicTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: TopicTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    {
      // The empty dictionary at index 1 is what updateDynamic mutates for each attribute pair.
      val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
      // attributes go into the props object, everything else is appended as a child
      val mods: Seq[slinky.core.TagMod[Any]] = Seq.empty
      // Since mods is empty the loop does nothing, leaving make's array as [component, {}].
      mods.foreach {
        case a: slinky.core.AttrPair[_] =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          }
        // Anything other than an attribute is pushed after the props, so children begin at index
        // 2.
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
