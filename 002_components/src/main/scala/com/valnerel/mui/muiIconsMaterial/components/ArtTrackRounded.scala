/*
 * Wraps the ArtTrackRounded icon, the default export of its @mui/icons-material module, in
 * SharedBuilder values. These come from the object via implicit conversion, from styled, or from
 * withProps. The builder's array always starts with the component, followed by its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ArtTrackRounded {
  /**
   * Bound natively by JSImport, so this val has no Scala value of its own and comes from the
   * module at link time.
   */
  @js.annotation.JSImport("@mui/icons-material/ArtTrackRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets ArtTrackRounded stand where a builder is wanted. Each conversion yields an array of the
   * component plus a newly created empty props dictionary.
   */
  implicit def make(companion: ArtTrackRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
  
  /**
   * StyledComponent.Builder receives the raw component, an empty object and an empty array, plus a
   * factory that wraps its result with empty props.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, js.Object(), js.Array[js.Any]())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](newComponent, js.Dictionary.empty))
  )

  /**
   * Uses p, cast to js.Any, as the props slot instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
