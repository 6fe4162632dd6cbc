/*
 * Wraps the icon's default export from @mui/icons-material so Scala.js code can reach it through
 * three routes that each end in the same shared builder. Every route builds a JavaScript array
 * with a component at index 0 and a props object at index 1. The routes differ only in the
 * component and the props they start from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object ExposureOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/ExposureOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the object itself be used where the builder is expected, starting
   * with no props.
   */
  implicit def make(
    companion: ExposureOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 is the props slot that the match below writes attribute names into, and children
    // pushed later land at index 2 onward.
    val array = js.Array[Any](component, js.Dictionary.empty)
    // attribute mods go into the props dictionary, anything else is appended as a child
    val mods = Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
      case n => array.push(n)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array())({ newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  })
  
  /**
   * Puts p, cast to js.Any, in the props slot rather than an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )

}
