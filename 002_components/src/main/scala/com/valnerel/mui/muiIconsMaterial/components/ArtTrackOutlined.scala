/*
 * Exposes the default export of @mui/icons-material/ArtTrackOutlined to Scala, with an implicit
 * conversion, a styled builder and withProps as the ways in. Each returns a SharedBuilder over a
 * js.Array holding the imported component at index 0 and a props object at index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ArtTrackOutlined {
  @js.annotation.JSImport("@mui/icons-material/ArtTrackOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The companion parameter only drives the implicit conversion and is not read. A new array and
   * empty dictionary are allocated on every conversion, so props set on one builder stay out of
   * the others.
   */
  implicit def make(companion: ArtTrackOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuilding = js.Array[js.Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    scala.Seq.empty[slinky.core.TagMod[Any]].foreach {
            case attr: slinky.core.AttrPair[_] =>
              stBuilding(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuilding)
            case opt: slinky.core.OptionalAttrPair[_] => if (opt.value.isDefined) {
                stBuilding(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get)
                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuilding)
            }
            case mod => stBuilding.push(mod.asInstanceOf[js.Any])
          }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuilding)
  }
  
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, js.Object(), js.Array[js.Any]())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](newComponent, js.Dictionary.empty))
  )

  /**
   * Skips the empty dictionary and uses the given props object directly as slot 1, typed for
   * SVGSVGElement.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
