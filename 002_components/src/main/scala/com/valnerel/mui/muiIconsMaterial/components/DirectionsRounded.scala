/*
 * Binds the default export of @mui/icons-material's DirectionsRounded module and offers three ways
 * to get a builder for it. make is implicit, so writing the object name alone yields a builder
 * with an empty props dictionary. withProps uses a given props object instead. styled hands the
 * component, an empty object and an empty array to StyledComponent.Builder. Each builder array
 * created here has the component at index 0 and props at index 1, with any children after them.
 */
package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DirectionsRounded {

  @JSImport("@mui/icons-material/DirectionsRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DirectionsRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty[Any])
    // applies the (empty) list of tag modifiers to the props dictionary or the children
    val mods                = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    // With no modifiers the match is never reached. Each case only mutates stBuildingComponent, so
    // the builder returned below sees the array as it stands after the loop.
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
   * The cast lets the typed props object fill index 1 of the untyped array.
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
