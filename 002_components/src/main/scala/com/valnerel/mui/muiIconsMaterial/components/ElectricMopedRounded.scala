/*
 * Binds the ElectricMopedRounded icon module's default export and packages it for a SharedBuilder
 * as a js.Array of component then props. Three entry points share this layout: the implicit make
 * for using the companion alone with empty props, withProps for a ready props object, and styled.
 * For styled, StyledComponent.Builder calls back with a new component, which is wrapped in the
 * same two-element array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object ElectricMopedRounded {
  /**
   * Filled in by Scala.js from the module's default export; no Scala value is computed.
   */
  @js.annotation.JSImport("@mui/icons-material/ElectricMopedRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    `companion`: ElectricMopedRounded.type,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 holds the component, slot 1 its props
    val buffer = js.Array[Any](
      component,
      js.Dictionary(
        
      ),
    )
    Seq[TagMod[Any]](
    ).foreach{
      // An attribute pair becomes a property of the same name on the props object at position 1.
      case a: AttrPair[_] =>
        buffer(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buffer)
      // An optional pair contributes a property only when its value is defined; otherwise nothing
      // changes.
      case o: OptionalAttrPair[_] =>
        if(o.value.isDefined){
          buffer(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buffer)
        }
      // Every other tag mod is added to the end of the array, behind component and props.
      case m =>
        buffer.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buffer)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = { 
    // The callback pairs the new component with a new empty props dictionary each time it runs.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
        newComponent,
        js.Dictionary(
          
        ),
      ))
    )
  }
  
  /**
   * Supplied props take position 1 as given, replacing the empty dictionary make would create.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    return new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        p,
      )
    )
  }
  
}
