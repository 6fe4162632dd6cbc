/*
 * Imports the VapeFree icon's default export and exposes it through the same builder type used for
 * SVG icon props. The implicit make turns the object into a builder with empty props, withProps
 * places a given props value in slot 1, and styled hands the component to StyledComponent.Builder.
 * Every path ends in a builder built around a two-slot array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object VapeFree {
  /**
   * Bound to the default export of the VapeFree module; every builder below wraps this same
   * object.
   */
  @js.annotation.JSImport("@mui/icons-material/VapeFree", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: VapeFree.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val sb = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[SVGSVGElement]]()
    mods.foreach {
      case a: AttrPair[_] =>
        // Each named attribute sets a key on the props dictionary in slot 1, so a later pair with
        // the same name overwrites an earlier one.
        sb(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])

      case a: OptionalAttrPair[_] => if (a.value.isDefined) {
        sb(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
      }

      case m => sb.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](sb)
  }

  /**
   * The callback takes the component produced by styling and wraps it with fresh empty props
   * rather than the original component.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  })

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
