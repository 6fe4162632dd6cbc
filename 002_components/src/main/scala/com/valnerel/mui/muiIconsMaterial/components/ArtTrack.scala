/*
 * Makes the default-exported ArtTrack icon from @mui/icons-material usable as a Scala builder,
 * reached by implicit conversion from this object, by styling it, or by giving it props up front.
 * All three routes end in a SharedBuilder over a two-slot js.Array of component, then props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ArtTrack {
  @js.annotation.JSImport("@mui/icons-material/ArtTrack", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias so callers can name the props type as ArtTrack.Props.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ArtTrack.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * The factory wraps whatever component StyledComponent.Builder produces in the same two-slot
   * layout, starting with empty props.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, js.Object(), js.Array[js.Any]())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](newComponent, js.Dictionary.empty))
  )

  /**
   * Puts p itself, cast with asInstanceOf, in the props slot instead of an empty dictionary. It
   * also fixes the builder's element type to SVGSVGElement explicitly.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
