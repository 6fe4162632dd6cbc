/*
 * Exposes the default export of @mui/icons-material/AirplanemodeActive as a builder over an SVG
 * element. Callers get one by using the object itself through the implicit make, by passing props
 * to withProps, or by going through styled. Every builder wraps a js.Array laid out as [component,
 * props] and built fresh for that call. The shared props type is aliased as Props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AirplanemodeActive {
  
  /**
   * The imported React component is kept as a plain js.Object and only ever placed at index 0 of a
   * builder array.
   */
  @JSImport("@mui/icons-material/AirplanemodeActive", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * This alias names the same props type that withProps accepts and the styled builder is
   * parameterised with.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AirplanemodeActive.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props dictionary is made new on each conversion, so later writes into index 1 stay
    // within this one builder.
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
    
    // The builder receives the array created above, which holds the component and its props
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement]] =
    // The factory rebuilds the [component, props] pair around the new component, using an empty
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
   * The supplied props go straight into the second slot with only a cast, so p takes the place of
   * the empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
