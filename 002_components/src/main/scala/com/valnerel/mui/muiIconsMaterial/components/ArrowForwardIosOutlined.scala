/*
 * Exposes the default export of the @mui/icons-material ArrowForwardIosOutlined module to Scala.js
 * as an SVG icon builder. make, styled and withProps each hand the shared builder a two-slot
 * js.Array, with the component first and the props second. Because make is implicit, the object
 * itself converts to a builder wherever one is expected.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ArrowForwardIosOutlined {
  
  /**
   * js.native gives this val no Scala body, so the value is the imported JS object itself.
   */
  @js.native
  @JSImport("@mui/icons-material/ArrowForwardIosOutlined", "default")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ArrowForwardIosOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    import slinky.core._
    
    // The updates below write to index 1, so the props must stay second, after the component.
    val array = js.Array[Any](component, js.Dictionary.empty)
    
    val mods = Seq[TagMod[Any]]()
    
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      case o: OptionalAttrPair[_] => o.value match {
        case Some(v) =>
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        case None =>
      }
      case m => array.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The callback rebuilds the same two-slot layout around the styled component, starting from
    // empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // p itself fills the props slot, so no empty dictionary is created here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
