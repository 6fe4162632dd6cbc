/*
 * Binds the default export of the @mui/icons-material StarHalfOutlined module and offers three
 * ways to wrap it in a SharedBuilder. Each way builds a two-slot js.Array, with the component
 * first and props second. make starts with an empty dictionary, withProps takes caller props, and
 * styled hands the component to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod
object StarHalfOutlined{
  
  /**
   * Every builder below puts this imported value at index 0 of its argument array.
   */
  @js.annotation.JSImport("@mui/icons-material/StarHalfOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit on this.type, this lets the bare object name stand where a builder is expected,
   * and each use allocates a new array.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    var args = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[Any]].foreach{ case x: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
                               new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
                               case x: slinky.core.OptionalAttrPair[_] => if (x.value.isDefined) {
                                 args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
                                 new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
                               }
                               case x => args.push(x)} 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // The callback wraps whichever component the styled builder produces in the same two-slot
    // layout with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Unlike make, the caller's props object fills index 1 as given.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
