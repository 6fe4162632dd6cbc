/*
 * Exposes the default export of the AirplayTwoTone module from @mui/icons-material as a native
 * component and creates SharedBuilders for it. The implicit make converts the object itself into a
 * builder with empty props, withProps starts from given props, and styled hands the component to
 * StyledComponent.Builder. All three produce a builder over an array whose entries are the
 * component and then its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.StyledComponent
import slinky.core.ReactComponentClass
import scala.scalajs.js.annotation.JSImport

object AirplayTwoTone {
  @JSImport("@mui/icons-material/AirplayTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.AirplayTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The component goes first and the props dictionary second. The attribute cases below write
    // into args(1), which relies on this order.
    val args = js.Array[Any](AirplayTwoTone.component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    // attributes go into the props dictionary, everything else is appended as a child
    mods foreach {
      case a: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) { args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get) }
      case mod => args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  /**
   * The ReactComponentClass cast changes only the static type. The callback gives each styled
   * component a builder with empty props.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(AirplayTwoTone.component.asInstanceOf[ReactComponentClass[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg]], new js.Object, js.Array(), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  /**
   * The caller's props object becomes the second array entry unchanged.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
