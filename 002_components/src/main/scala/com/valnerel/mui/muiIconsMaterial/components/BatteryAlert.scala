/*
 * Exposes the default export of the @mui/icons-material BatteryAlert module to Scala.js as
 * builders for an SVGSVGElement. Every path ends in a SharedBuilder over a js.Array: slot 0 holds
 * a component and slot 1 its props. make begins with empty props, withProps with the caller's
 * props, and styled lets a StyledComponent.Builder produce a new component in the same layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object BatteryAlert {
  
  /**
   * JSImport.Default binds the module's default export, and js.native says JavaScript supplies the
   * value.
   */
  @js.annotation.JSImport("@mui/icons-material/BatteryAlert", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is the props type that withProps accepts.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The conversion is implicit, so the object itself can be used as a builder with empty props.
   */
  implicit def make(
        companion: BatteryAlert.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __value = js.Array[js.Any](component, js.Dictionary.empty)
    val __mods = scala.collection.immutable.Seq[TagMod[Any]]()
    __mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        __value(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__value)
      case opt: slinky.core.OptionalAttrPair[_] =>
        if (opt.value.isDefined) {
          __value(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__value)
        }
      case mod =>
        __value.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__value)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // The callback wraps the component it receives with an empty props dictionary, so a styled
    // variant starts without props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty)
      )
    )
  
  /**
   * The caller's object takes slot 1 in place of an empty dictionary.
   */
  def withProps(
        p: DefaultComponentPropsSvgIconTypeMapsvg
  ) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[js.Any](component, p)
  )
}
