/*
 * Turns the default export of @mui/icons-material/DoubleArrowTwoTone into builders typed over
 * SVGSVGElement. All three routes pass the builder a JavaScript array of the component followed by
 * a props object: empty for make, caller-supplied for withProps, and empty beside a component
 * chosen by StyledComponent.Builder for styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoubleArrowTwoTone {
  @js.native
  @JSImport("@mui/icons-material/DoubleArrowTwoTone", "default")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this fires when the DoubleArrowTwoTone object is used where a builder type is
   * required.
   */
  implicit def make(companion: DoubleArrowTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[SVGSVGElement]] = Seq()
    // An AttrPair writes name and value into the props at position 1, an OptionalAttrPair writes
    // only a Some, and other mods are pushed on; mods is empty, so the result is [component, {}].
    mods.foreach {
      case a: _root_.slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case a: _root_.slinky.core.OptionalAttrPair[_] => a.value match {
        case _root_.scala.Some(v) => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        case _root_.scala.None => ()
      }
      case m => array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * The callback gives whatever component the styled builder yields the same two-slot layout as
   * make.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(
      component, 
      new js.Object(), 
      js.Array[js.Any](), 
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty))
      )
      
  /**
   * The caller's props go straight into position 1 with no empty dictionary first.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
