/*
 * Wraps the default export of @mui/icons-material/AirplaneTicketTwoTone's sibling module
 * @mui/icons-material/AirplanemodeActiveOutlined so it can be used as a builder for an SVG
 * element. The object converts implicitly through make into a builder with empty props, withProps
 * seeds the builder with a given props object, and styled passes a wrapping function to
 * StyledComponent.Builder. All three put the component at index 0 and the props at index 1 of a
 * new js.Array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AirplanemodeActiveOutlined {
  
  /**
   * This holds the raw component from the module's default export. The Scala code never inspects
   * it and only places it into builder arrays.
   */
  @JSImport("@mui/icons-material/AirplanemodeActiveOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Invoked implicitly when the companion object stands where a builder is required, so no
   * explicit props are needed.
   */
  implicit def make(
    companion: AirplanemodeActiveOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new array and dictionary are made on every call, so two uses of the bare object do not
    // share props.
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
    
    // The result wraps the array built above, with the component first and its props second.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement]] =
    // The function passed last wraps the component that styled creates in the same two-slot array,
    // starting with empty props.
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
   * The props argument fills slot 1 directly, so the builder begins with p's fields rather than an
   * empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
