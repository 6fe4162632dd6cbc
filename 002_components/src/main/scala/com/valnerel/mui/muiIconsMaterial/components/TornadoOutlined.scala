/*
 * Imports the default export of "@mui/icons-material/TornadoOutlined" and adapts it to the shared
 * SVG icon builder. The builder is fed a JS array shaped [component, props]. make supplies an
 * empty props object, and withProps supplies the caller's props object as is. styled defers
 * building until StyledComponent.Builder gives it the styled component c, then pairs c with empty
 * props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object TornadoOutlined {
  @js.annotation.JSImport("@mui/icons-material/TornadoOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: TornadoOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    {
      // Index 1 holds the props object that attribute pairs are written into.
      val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
      // attributes go into the props object, everything else is appended as a child
      val mods: Seq[slinky.core.TagMod[Any]] = Seq.empty
      // With mods empty this loop adds no props or children, so make yields [component, {}].
      mods.foreach {
        case a: slinky.core.AttrPair[_] =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            // Only a defined optional value is written, so an unset attribute leaves no key in
            // props.
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          }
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
