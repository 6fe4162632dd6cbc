/*
 * Wraps the default export of the SetMealTwoTone icon module so Scala code can build it as an SVG
 * element. Each entry point gives the shared builder class a JavaScript array with the component
 * in slot 0 and its props object in slot 1. The implicit conversion starts from empty props,
 * withProps from a given props object, and styled routes the component through the styling
 * builder.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SetMealTwoTone {
  @JSImport("@mui/icons-material/SetMealTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand wherever a builder is expected, and the
   * resulting builder starts from an empty props dictionary in slot 1.
   */
  implicit def make(
    companion: SetMealTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    
    Seq.empty[slinky.core.TagMod[SVGSVGElement]].foreach {
      case m: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case m: slinky.core.OptionalAttrPair[_] =>
        // unset optional attributes are skipped
        if (m.value.isDefined) {
          val value = m.value.get
          array(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case t => array.push(t.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * The callback puts the component produced by the styling builder in slot 0 and an empty
   * dictionary in slot 1, matching the layout make uses.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent: js.Any =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty)
    )
  })
  
  /**
   * The caller's props object goes into slot 1 in place of the empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
