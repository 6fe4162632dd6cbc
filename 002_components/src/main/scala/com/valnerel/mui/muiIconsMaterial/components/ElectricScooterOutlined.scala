/*
 * Makes a single imported icon usable from Scala by wrapping it in builders that share one
 * argument layout: the component, then its props. The object turns implicitly into a builder with
 * empty props. withProps begins from props the caller provides, and styled gives the component to
 * StyledComponent with a factory that wraps the resulting component in that same layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import com.valnerel.mui.StyledComponent

object ElectricScooterOutlined {
  @js.annotation.JSImport("@mui/icons-material/ElectricScooterOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: ElectricScooterOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props dictionary must stay at index 1, because the attribute cases update args(1) by
    // name.
    val args: js.Array[Any] = js.Array(ElectricScooterOutlined.component, js.Dictionary.empty)
    locally {
      def modifier(mod: TagMod[SVGSVGElement]): Unit = mod match {
        case a: slinky.core.AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value);
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        
        // Only a Some value is written under the attribute's name. With None the props remain as
        // they were.
        case a: slinky.core.OptionalAttrPair[_] => {
          if (a.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any]);
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          } else ()
        }
        
        // Other modifiers are appended after the props, e.g. [component, props, mod], and are
        // never merged into the props.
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
  ](ElectricScooterOutlined.component, new js.Object(), js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Here the caller's props object fills slot 1 directly instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ElectricScooterOutlined.component, p.asInstanceOf[js.Any]))
}
