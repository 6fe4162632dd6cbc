/*
 * Wraps a single imported icon component so Scala code can build it as an element. Every builder
 * receives a two-slot array: the component, then a props object. The plain object becomes an
 * empty-props builder through an implicit conversion. withProps fills the props slot from a given
 * value, and styled routes through StyledComponent, whose factory rebuilds that same two-slot
 * array around the styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import com.valnerel.mui.StyledComponent

object ElectricRickshawTwoTone {
  @js.annotation.JSImport("@mui/icons-material/ElectricRickshawTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: ElectricRickshawTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Attribute modifiers rely on the props dictionary sitting at index 1. Reordering the array
    // would make them write into the component instead.
    val args: js.Array[Any] = js.Array(ElectricRickshawTwoTone.component, js.Dictionary.empty)
    locally {
      def modifier(mod: TagMod[SVGSVGElement]): Unit = mod match {
        case a: slinky.core.AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value);
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        
        // Only a defined optional attribute reaches the props. An empty one is skipped without
        // touching slot 1.
        case a: slinky.core.OptionalAttrPair[_] => {
          if (a.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any]);
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          } else ()
        }
        
        // Modifiers that are not attribute pairs are pushed past the props, so they end up at
        // index 2 and later.
        case _ => args.push(mod)
      }
      
      Seq[TagMod[SVGSVGElement]]().foreach(modifier)
    };
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](ElectricRickshawTwoTone.component, new js.Object(), js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Index 1 receives the caller's props object directly rather than a fresh dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ElectricRickshawTwoTone.component, p.asInstanceOf[js.Any]))
}
