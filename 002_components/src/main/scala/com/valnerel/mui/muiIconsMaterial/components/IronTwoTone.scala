/*
 * Wraps the default export of "@mui/icons-material/IronTwoTone" so Slinky code can render it.
 * Every entry point returns a SharedBuilder over a JS array that holds the component in slot 0 and
 * a props object in slot 1. make, withProps and styled differ only in what they put into those two
 * slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object IronTwoTone {

  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  import js.annotation._
  
  @JSImport("@mui/icons-material/IronTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
    
  /**
   * The conversion is implicit, so the bare IronTwoTone object turns into a builder wherever one
   * is expected. It starts from an empty props dictionary, which attribute pairs fill by name.
   */
  implicit def make(companion: IronTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    Seq[slinky.core.TagMod[SVGSVGElement]]( /* No tagMods */ ).foreach {
      case attr: slinky.core.AttrPair[_] =>
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
          case optAttr: slinky.core.OptionalAttrPair[_] =>
            if (optAttr.value.isDefined) {
              arr(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
          }
      case tag =>
        arr.push(tag.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback puts whatever component the styling step produces into slot 0, with empty
    // props, which matches the layout that make builds.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]()) ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props object takes slot 1 as given, in place of the empty dictionary that the
   * other entry points start with.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
