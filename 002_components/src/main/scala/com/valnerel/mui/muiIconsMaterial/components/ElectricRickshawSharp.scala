/*
 * Exposes one icon component from a JavaScript module to Scala through builders whose argument
 * array holds the component first and its props second. The object converts implicitly into such a
 * builder with empty props. withProps supplies a ready props object instead, and styled hands the
 * component to StyledComponent with a factory that rebuilds the same builder shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import com.valnerel.mui.StyledComponent

object ElectricRickshawSharp {
  @js.annotation.JSImport("@mui/icons-material/ElectricRickshawSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: ElectricRickshawSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the component and slot 1 the props dictionary. The modifier branches below write
    // into slot 1, so this order must stay.
    val args: js.Array[Any] = js.Array(ElectricRickshawSharp.component, js.Dictionary.empty)
    locally {
      def modifier(mod: TagMod[SVGSVGElement]): Unit = mod match {
        case a: slinky.core.AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value);
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        
        // A None writes nothing, so the key stays absent from the props rather than being set.
        case a: slinky.core.OptionalAttrPair[_] => {
          if (a.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any]);
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          } else ()
        }
        
        // Anything other than an attribute pair is appended after the props, e.g. args becomes
        // [component, props, mod].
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
  ](ElectricRickshawSharp.component, new js.Object(), js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The given props take slot 1 in place of the empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ElectricRickshawSharp.component, p.asInstanceOf[js.Any]))
}
