/*
 * Builds SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 values for an
 * SVGSVGElement around the default export of @mui/icons-material/GestureOutlined. Every path makes
 * a JS array with the imported component at index 0 and a props object at index 1. The implicit
 * make uses a fresh empty dictionary, withProps uses the given props, and styled defers building
 * to a callback run on the styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object GestureOutlined {
  /**
   * Converts only the GestureOutlined object itself, because the parameter is typed this.type; the
   * argument is not otherwise read.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new array and dictionary per call mean two conversions hand out builders with separate
    // props objects.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // Applies the (empty) list of modifiers to the builder arguments
    val mods = Seq.empty[slinky.core.TagMod[Any]]
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] =>
        o.value match {
          case Some(v) =>
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any]);
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          case _       =>
        }
      case m => StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  /** A component to inject style overrides into the GestureOutlined component.
    *
    * = Typings =
    * The underlying component is defined with the following props:
    * - [[DefaultComponentPropsSvgIconTypeMapsvg]]
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  }

  /**
   * The props object sits at index 1 as the same instance, cast to js.Any rather than copied.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
      component,
      p.asInstanceOf[js.Any])
    )
  }

  @js.annotation.JSImport("@mui/icons-material/GestureOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias letting callers name the expected props type through GestureOutlined.Props.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
}
