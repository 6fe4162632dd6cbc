/*
 * Binds the default export of the @mui/icons-material WalletOutlined module and turns it into the
 * shared SVG Builder, either implicitly from the object itself, through a styled builder, or from
 * a ready props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Builder}
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object WalletOutlined {
  @js.annotation.JSImport("@mui/icons-material/WalletOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    `companion`: WalletOutlined.type
  ): Builder[SVGSVGElement] = {
    // Builds the component-then-props pair that every Builder here wraps; keeping the dictionary
    // at index 1 is what lets push find it.
    val arr = js.Array[Any](component, js.Dictionary.empty)
 
    // attribute modifiers go into the props dictionary, anything else is appended
    def push(t: TagMod[Any]*): Builder[SVGSVGElement] = {
      t.foreach {
        case AttrPair(name, value) =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(name)(value)
          new Builder[SVGSVGElement](arr)
        case OptionalAttrPair(name, value) =>
          if (value.isDefined) {
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(name)(value.get)
            new Builder[SVGSVGElement](arr)
          }
          ()
        case x =>
          arr.push(x)
      }
      new Builder[SVGSVGElement](arr)
    }
    
    // Called empty, so no attribute is written and the builder starts from the bare component and
    // empty props.
    push()
  }
  
  def styled = new mui.StyledComponent.Builder[Props, Builder[SVGSVGElement]](component, new js.Object, js.Array[js.Function1[js.Object, js.Object]](), newComponent => new Builder[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The supplied props replace the empty dictionary in slot 1.
   */
  def withProps(`p`: Props) = new Builder[SVGSVGElement](js.Array(component, `p`))
}
