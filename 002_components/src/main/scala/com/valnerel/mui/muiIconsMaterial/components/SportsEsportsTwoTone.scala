/*
 * Makes the SportsEsportsTwoTone icon from @mui/icons-material usable from Scala.js by producing
 * SharedBuilder instances. Each builder carries a js.Array of two entries, the React component and
 * its props. make starts from an empty dictionary, withProps installs caller props, and styled
 * routes through StyledComponent.Builder, whose callback wraps the component it produces in a
 * builder of the same kind.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object SportsEsportsTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Resolved by the JS module system as the default export named in the annotation.
   */
  @js.annotation.JSImport("@mui/icons-material/SportsEsportsTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the companion singleton, so writing SportsEsportsTwoTone where a
   * builder is expected yields one with empty props.
   */
  implicit def make(
    companion:                                                    this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val b =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(component, js.Dictionary.empty)
      )
    
    // args(1) holds the props object; other modifiers are appended as children
    Seq[slinky.core.TagMod[_]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        b.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          b.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
      case m => b.args.asInstanceOf[js.Array[Any]].push(m)
    }
    
    b
  }
  
  import com.valnerel.mui.StyledComponent
  
  /**
   * The Builder receives the imported component, an empty object and an empty array, plus a
   * callback that rebuilds the args array around the styled result.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      { newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
      }
    )
  
  /**
   * Uses p as the props slot without copying it into a new dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
