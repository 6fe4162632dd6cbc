/*
 * Binds the default export of the @mui/icons-material/AirplaneTicketTwoTone module and hands it
 * out as a builder typed for an SVG element. There are three entry points: the implicit make when
 * the object itself is used where a builder is expected, withProps when starting from
 * caller-supplied props, and styled for a StyledComponent.Builder. Each path creates its own
 * two-element js.Array, with the component first and the props second, so calls never share state.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AirplaneTicketTwoTone {
  
  /**
   * The JavaScript module system fills this from the module's default export, and the Scala code
   * only passes it along as an opaque js.Object.
   */
  @JSImport("@mui/icons-material/AirplaneTicketTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is an implicit conversion, writing the bare object where a builder is expected
   * produces one whose props start empty.
   */
  implicit def make(
    companion: AirplaneTicketTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The component goes at index 0 and a new empty dictionary at index 1, the same layout that
    // withProps and styled build.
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
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement]] =
    // The callback takes whatever component styled produces and wraps it with an empty props
    // dictionary, so the styled icon starts out just like the plain one.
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
   * The given props object fills slot 1 instead of an empty dictionary, so the builder starts from
   * exactly the fields p carries.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
