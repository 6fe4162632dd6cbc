/*
 * Imports the SendSharp icon as a Scala.js component and wraps it in builders typed for an SVG
 * element. make is implicit, so writing the object where a builder is expected yields one with
 * empty props; withProps and styled are the explicit routes.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SendSharp {
  @js.annotation.JSImport("@mui/icons-material/SendSharp", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
 
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 is the component, and slot 1 is the props dictionary that the attribute cases below
    // mutate.
    val builder = js.Array[Any](component, js.Dictionary[Any]())
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    
    mods.foreach{
      case a: slinky.core.AttrPair[_] => 
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      case s: slinky.core.OptionalAttrPair[_] => 
        // An optional attribute holding None is skipped rather than set.
        if (s.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(s.value.get.asInstanceOf[js.Any])
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        } else (): Unit
      case m => 
        builder.push(m.asInstanceOf[js.Any])
    }
    
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
 
  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary()))
  )
 
  /**
   * The given props object becomes slot 1 as is, with no children after it.
   */
  def withProps(p: Props) = SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
