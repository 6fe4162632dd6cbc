/*
 * Imports the CreditScoreOutlined default export from @mui/icons-material and offers it as element
 * builders. Each path returns a SharedBuilder over a JS array holding [component, props,
 * ...children], with the props object always at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object CreditScoreOutlined {
  
  @js.native
  @JSImport("@mui/icons-material/CreditScoreOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so CreditScoreOutlined alone can be used as a builder with empty props.
   */
  implicit def make(companion: CreditScoreOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq.empty
    // AttrPair names and values are set on the props object, and OptionalAttrPair ones only when
    // present. Every other mod is pushed as a child. With an empty mods sequence, nothing is
    // added.
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case attr: slinky.core.OptionalAttrPair[_] => if (attr.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get.asInstanceOf[js.Any])
      case mod => builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
  }
  
  /**
   * The styled builder rewraps the new component together with empty props.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
    component,
    new js.Object,
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
