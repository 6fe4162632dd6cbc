/*
 * Binds a default-exported icon component into Scala and wraps it in a builder that carries an
 * argument array of component and props. Converting the object implicitly yields a builder with an
 * empty props dictionary. withProps starts from caller-given props, and styled passes the
 * component to StyledComponent along with a factory that wraps any new component the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import com.valnerel.mui.StyledComponent

object ElectricScooter {
  @js.annotation.JSImport("@mui/icons-material/ElectricScooter", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: ElectricScooter.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 holds the component and index 1 a mutable props dictionary. Each attribute case
    // below updates index 1 by name.
    val args: js.Array[Any] = js.Array(ElectricScooter.component, js.Dictionary.empty)
    locally {
      def modifier(mod: TagMod[SVGSVGElement]): Unit = mod match {
        case a: slinky.core.AttrPair[_] => {
          // An attribute pair such as ("color", "primary") becomes props.color = "primary" in slot
          // 1.
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value);
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        
        case a: slinky.core.OptionalAttrPair[_] => {
          if (a.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any]);
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          } else ()
        }
        
        // Non-attribute modifiers go on the end of the array, after the props slot.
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
  ](ElectricScooter.component, new js.Object(), js.Array(), (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The supplied props replace the empty dictionary as the second array element.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ElectricScooter.component, p.asInstanceOf[js.Any]))
}
