/*
 * Presents the default export of @mui/icons-material/LaptopWindows as a builder for an SVG icon
 * element. Each entry point produces a js.Array holding the component in slot 0 and its props in
 * slot 1, given to the shared SvgIcon builder typed for SVGSVGElement. make opens with empty
 * props, withProps supplies a complete props object, and styled sends a restyled component back
 * through the same layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LaptopWindows {
  /**
   * Scala.js binds this at link time to the module's default export; it occupies slot 0 in make
   * and withProps and is the component styled starts from.
   */
  @JSImport("@mui/icons-material/LaptopWindows", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Since it is implicit, builder members called on LaptopWindows go through this conversion, and
   * each call gets its own array and empty props dictionary.
   */
  implicit def make(companion: LaptopWindows.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 is the component, slot 1 the props dictionary
    val stBuildingComponentThis = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[_]] = Seq.empty
    mods.foreach{
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
      case o: slinky.core.OptionalAttrPair[_] =>
        o.value.foreach{v => 
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any])
        }
      case m => stBuildingComponentThis.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
  }

  /**
   * The lambda wraps the restyled component with a new empty props dictionary, giving the same
   * two-slot array that make builds.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty)))

  /**
    * This is an alternative way of passing properties. It is intended for situations where the [[slinky.core.TagMod]] DSL
    * is inconvenient.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
