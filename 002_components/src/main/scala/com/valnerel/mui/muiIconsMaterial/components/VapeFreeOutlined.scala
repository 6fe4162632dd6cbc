/*
 * Exposes the VapeFreeOutlined icon's default export as a Scala.js component with SVG icon props.
 * Three entry points build a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over
 * an array of component then props. make starts from an empty dictionary and fills it from
 * attribute modifiers, withProps uses the caller's props as given, and styled defers building
 * until StyledComponent.Builder supplies the component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object VapeFreeOutlined {
  @js.annotation.JSImport("@mui/icons-material/VapeFreeOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: VapeFreeOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val sb = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[SVGSVGElement]]()
    mods.foreach {
      case a: AttrPair[_] =>
        sb(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])

      case a: OptionalAttrPair[_] => if (a.value.isDefined) {
        sb(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
      }

      case m => sb.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](sb)
  }

  /**
   * styled starts StyledComponent.Builder from the imported component with an empty object and an
   * empty array as its second and third arguments.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  })

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The given props object goes into slot 1 by a cast alone; nothing from make's empty
    // dictionary is merged in.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
