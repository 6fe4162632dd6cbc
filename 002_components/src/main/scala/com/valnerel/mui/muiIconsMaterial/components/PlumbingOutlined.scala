/*
 * Binds the default export of the MUI PlumbingOutlined icon and offers three ways to begin a
 * builder for it. Each way returns a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 wrapping a JS array. The array
 * holds the component at index 0, props at index 1, and any children after those. make uses empty
 * props, withProps uses caller props, and styled substitutes a styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlumbingOutlined {
  /**
   * The component is resolved from the JS module rather than implemented in Scala.
   */
  @JSImport("@mui/icons-material/PlumbingOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is an implicit conversion, PlumbingOutlined can be passed wherever the builder
   * type is required.
   */
  implicit def make(companion: PlumbingOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Props live in a fresh dictionary at index 1, which the attribute cases below update in
    // place.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq[TagMod[Any]]()
    
    // attribute modifiers go into the props object, everything else is appended
    mods.foreach {
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: OptionalAttrPair[_] =>
        // An optional attribute is written only when it holds a value; with None the props stay
        // unchanged.
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      // Children and other non-attribute modifiers are appended after the props dictionary.
      case a => builder.push(a)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any]()) ({ newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  })
  
  /**
   * p becomes index 1 directly, so it replaces the empty props that make would have used.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
