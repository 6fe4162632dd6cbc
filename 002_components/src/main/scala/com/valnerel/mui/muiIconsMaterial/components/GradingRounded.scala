/*
 * Brings the GradingRounded icon from the MUI icons package into Scala.js and yields SVG-element
 * builders from it in three ways: implicitly from the object, via a styling builder, or from
 * explicit props. Each builder is handed a JS array with the component in slot 0 and a props
 * object in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GradingRounded {

  /**
   * This native value stands for the default export of the JS module named in the import and has
   * no body on the Scala side.
   */
  @JSImport("@mui/icons-material/GradingRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The alias means withProps takes the shared SVG icon props type exactly as it is declared
   * elsewhere.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Starts a builder with the component and an empty props dictionary, then applies the (empty) modifiers
  implicit def make(
    companion: GradingRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Slot 1 is a new empty dictionary for every conversion, so implicitly made builders never
    // share props.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](array)
      case s: slinky.core.OptionalAttrPair[_] if s.value.isDefined =>
        val v = s.value.get
        array(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(v.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](array)
      case s: slinky.core.OptionalAttrPair[_] => s
      case m => array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](array)
  }

  /**
   * Supplies the component, an empty options object and an empty array to the styling builder. The
   * callback puts the restyled component into a fresh builder with empty props, using the same
   * slot order as make.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // Slot 1 takes the caller's props value instead of a new dictionary; the value is only cast to
    // js.Any first.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
