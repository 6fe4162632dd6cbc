/*
 * Wraps the default export of @mui/icons-material/Battery3BarSharp so Slinky code can use it
 * through a builder. Each builder gets a JavaScript array laid out as component, then props
 * object, then any children. make and styled begin with an empty props dictionary, and withProps
 * begins with the caller's object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.web.svg.svg

object Battery3BarSharp {
  
  @js.native @JSImport("@mui/icons-material/Battery3BarSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this conversion turns the companion itself into a new builder each time it is
   * used.
   */
  implicit def make(companion: Battery3BarSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    Seq[TagMod[svg.tag.type]]().foreach {
      
      // The name and value are written onto index 1, the props dictionary, not added as a child.
      case a @ slinky.core.AttrPair(_, _) =>
        (args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value))
      
      case o @ slinky.core.OptionalAttrPair(_, _) =>
        if (o.value.isDefined) {
          (args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get))
        }
        
      case mod => args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /**
   * The last argument rebuilds the same two-slot array around whatever component the styled
   * builder supplies.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
}
