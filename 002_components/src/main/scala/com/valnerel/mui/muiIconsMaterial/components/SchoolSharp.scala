/*
 * Wraps the default export of "@mui/icons-material/SchoolSharp" so that Scala code can build SVG
 * icon elements from it. The make conversion, withProps and the styled factory each end in the
 * same shared builder class, fed an array that holds the component and then a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object SchoolSharp {
  @js.annotation.JSImport("@mui/icons-material/SchoolSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Writing the object name alone triggers this conversion, yielding a builder whose props start
   * out empty.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Order matters: index 0 must be the component and index 1 the props, since attribute updates
    // target index 1.
    val builder = js.Array[Any](
      component,
      js.Dictionary.empty
    )
    val mods = scala.collection.Seq.empty[slinky.core.TagMod[Any]]
    mods.foreach {
      case attrPair: slinky.core.AttrPair[_] =>  builder(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[js.Any])
      case optAttrPair: slinky.core.OptionalAttrPair[_] =>  if (optAttrPair.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrPair.name)(optAttrPair.value.get.asInstanceOf[js.Any])
      case tagMod =>  builder.push(tagMod.asInstanceOf[js.Any])
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  /**
   * Styling yields a new component, and the factory rebuilds the array around that one with empty
   * props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Uses p as the props slot as is, skipping the empty dictionary that make creates.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
