/*
 * Gives Scala.js code a builder for the SignalCellularOffRounded icon, which is the default export
 * of its module. Each path ends in the shared builder holding a JS array of the component followed
 * by props. The implicit make serves bare uses of the object name with an empty props dictionary.
 * withProps seeds the array with given props instead. The styled helper passes a factory that
 * wraps any component derived by StyledComponent.Builder with fresh empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SignalCellularOffRounded {
  
  /**
   * The import is fixed at link time, so every builder made here refers to this same JS object.
   */
  @js.annotation.JSImport("@mui/icons-material/SignalCellularOffRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SignalCellularOffRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    mods.foreach{
      case x: AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      case x: OptionalAttrPair[_] => if (x.value.isDefined) { builder(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)}
      case x => builder.push(x)
    }
    // Wraps the array being filled rather than a copy of it, so slot 0 still holds the component
    // and slot 1 still holds the props dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  /* 
    * Helpers to create a version of the component with some props automatically applied.
  */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
}
