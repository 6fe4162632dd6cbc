/*
 * Makes the default export of @mui/icons-material/AirplanemodeActiveRounded usable as a builder
 * over an SVG element. Control reaches a builder through one of three routes: the implicit make
 * for the bare object, withProps for an explicit props object, or styled for a
 * StyledComponent.Builder whose callback wraps the styled result. In every case the builder holds
 * a freshly made js.Array with the component at index 0 and the props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AirplanemodeActiveRounded {
  
  /**
   * Bound to the module's default export and treated as an opaque js.Object that is only stored,
   * never called here.
   */
  @JSImport("@mui/icons-material/AirplanemodeActiveRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the object itself be used wherever this builder type is
   * expected.
   */
  implicit def make(
    companion: AirplanemodeActiveRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The slot order is component then props, and it matches the arrays that withProps and styled
    // create.
    val array = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    Seq.empty[slinky.core.TagMod[Any]].foreach {
      case m: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
      case m: slinky.core.OptionalAttrPair[_] if m.value.isDefined =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
      case _: slinky.core.OptionalAttrPair[_] =>
      case x => array.push(x.asInstanceOf[js.Any])
    }
    
    // The returned builder holds the array from this call together with its own empty props
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement]] =
    // The callback turns whatever component styled yields into a builder with a new, empty props
    // dictionary.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * The given props take the second slot in place of an empty dictionary, so the builder starts
   * from what p holds.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
