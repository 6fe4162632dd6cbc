/*
 * Wraps the default export of the TvOffOutlined icon module from @mui/icons-material for building
 * as an element. The implicit conversion, withProps and styled each return the same builder over a
 * two-slot array: the component first, its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object TvOffOutlined {
  
  /**
   * Bound to the module's default export, this value fills slot 0 of each array handed to the
   * builder.
   */
  @js.annotation.JSImport("@mui/icons-material/TvOffOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object be used wherever the builder is expected, with an empty props dictionary.
   */
  implicit def make(companion: TvOffOutlined.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary, which attribute pairs are
    // written into by name.
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    
    /* If `mod` is an AttrPair, then add it directly to the dictionary */
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      
      /* If the value is defined, then add that, otherwise pass */
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      
      /* For anything else, just push it into the array */
      case mod =>
        array.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  def styled
      : StyledComponent.Builder[
        Props,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
      ] =
    // The factory wraps whatever component the styled builder makes in the same layout, with empty
    // props in slot 1.
    new StyledComponent.Builder(
      component,
      (new js.Object()),
      js.Array[js.Any](),
      (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty)
      ))
    )
  
  /**
   * Puts p in slot 1 instead of an empty dictionary, so the builder starts with these props.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p)
    )
}
