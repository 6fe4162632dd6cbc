/*
 * Makes the default export of "@mui/icons-material/IsoRounded" renderable from Slinky. make,
 * styled and withProps each hand back a SharedBuilder whose array pairs a component with a props
 * object. Only the source of each slot differs between them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object IsoRounded {

  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  import js.annotation._
  
  /**
   * Bound to the module's default export. Both make and withProps place this value at index 0 of
   * their arrays.
   */
  @JSImport("@mui/icons-material/IsoRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
    
  /**
   * Because this is implicit, writing IsoRounded alone yields a builder. Its props start as an
   * empty dictionary that attribute pairs can fill in.
   */
  implicit def make(companion: IsoRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
    // The builder produced for the styled variant has the same layout as make: the new component,
    // then empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]()) ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Uses the caller's props directly as slot 1, instead of starting from an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
