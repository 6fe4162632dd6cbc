/*
 * Makes the default export of the RotateRightTwoTone icon module usable from Slinky. Builders
 * carry a JS array pairing the component with its props object. make yields empty props, withProps
 * installs given props, and styled returns the same builder type around a restyled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object RotateRightTwoTone {
  @js.annotation.JSImport("@mui/icons-material/RotateRightTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing the object where a builder is expected triggers this. Each call creates
   * its own array, so later prop changes on one builder don't touch another.
   */
  implicit def make(companion: RotateRightTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // attribute mods go into the props dictionary, anything else is appended as a child
    Seq[TagMod[slinky.web.svg.svg.tag.type]]()
      .foreach {
        case a: AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        case o: OptionalAttrPair[_] =>
           // Only defined optional values are written; None adds no key.
           if(o.value.isDefined) { builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get) }
        case m =>
          builder.push(m)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  /**
   * The returned builder's callback wraps a newly produced component in a fresh builder with empty
   * props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
