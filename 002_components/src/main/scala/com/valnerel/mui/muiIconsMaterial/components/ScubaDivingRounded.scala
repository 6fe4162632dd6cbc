/*
 * Binds the default export of the ScubaDivingRounded icon module and gives three routes to a
 * builder over it: implicit conversion, styled and withProps. Each route passes the builder a
 * two-element js.Array, with the component first and a props object second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import org.scalajs.dom.SVGSVGElement

object ScubaDivingRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets ScubaDivingRounded be used directly where a builder is
   * expected.
   */
  implicit def make(companion: ScubaDivingRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A fresh props dictionary is made on each conversion, so two uses never share props.
    val arr = js.Array[Any](component, js.Dictionary.empty[Any])
    // no initial modifiers: the props object starts empty
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach {
      case a: slinky.core.AttrPair[_] => 
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
      
      case a: slinky.core.OptionalAttrPair[_] => 
        if(a.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        }
      
      case mod => arr.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  @JSImport("@mui/icons-material/ScubaDivingRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The final argument wraps whatever component styling yields in a new builder whose props start
   * empty.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any]))
  )

  /**
   * Puts p itself at index 1, without copying it.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
