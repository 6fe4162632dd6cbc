/*
 * Imports the outlined bar icon once into component and builds everything else around that single
 * JavaScript value. A builder is an array of a component and a props object. make and withProps
 * build it directly with component. styled hands the raw component, an empty object and an empty
 * array to StyledComponent.Builder, together with a factory that rebuilds the layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery3BarOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * One value shared by every builder that make and withProps produce.
   */
  @JSImport("@mui/icons-material/Battery3BarOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import scala.language.implicitConversions
  
  implicit def make(companion: com.valnerel.mui.muiIconsMaterial.components.Battery3BarOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case m =>
        builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  /**
   * The factory uses the component it is given rather than component, and starts it with empty
   * props.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * p goes into slot 1 unchanged, without checks.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
