/*
 * Binds the default export of "@mui/icons-material/Iso" as an icon component for Slinky. Each
 * builder returned here shares one layout: a JS array with the component first, its props second
 * and any children after them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Iso {

  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  import js.annotation._
  
  /**
   * This value is resolved from the package's default export when the module loads. make, styled
   * and withProps all render it.
   */
  @JSImport("@mui/icons-material/Iso", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
    
  /**
   * Lets Iso be written where a builder is needed. With no tag modifiers, the array stays as the
   * component plus an empty dictionary, so the icon renders with default props.
   */
  implicit def make(companion: Iso.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]()) ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Skips the dictionary step, because p itself becomes the props slot. The icon therefore
   * receives exactly the fields that p holds.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
