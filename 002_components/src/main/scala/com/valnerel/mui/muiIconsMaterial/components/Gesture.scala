/*
 * Wraps the default export of the @mui/icons-material/Gesture module in
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders typed for an
 * SVGSVGElement. Each builder is built from a JS array that starts with the component and then its
 * props. The implicit make begins with an empty props dictionary, withProps takes the caller's
 * props, and styled passes the component to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object Gesture {
  /**
   * The parameter type is this.type, so this conversion applies only to the Gesture object itself,
   * letting it stand where a builder is expected.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The array and the dictionary are new on each call, so builders from separate conversions
    // never share one props object.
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

  /** A component to inject style overrides into the Gesture component.
    *
    * = Typings =
    * The underlying component is defined with the following props:
    * - [[DefaultComponentPropsSvgIconTypeMapsvg]]
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
{
    // The component is followed by a new empty object and an empty array; the callback puts the
    // styled component at index 0 with new empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  }

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
      component,
      p.asInstanceOf[js.Any])
    )
  }

  /**
   * Scala.js binds this val to the module's default export, and every builder above reads it.
   */
  @js.annotation.JSImport("@mui/icons-material/Gesture", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
}
