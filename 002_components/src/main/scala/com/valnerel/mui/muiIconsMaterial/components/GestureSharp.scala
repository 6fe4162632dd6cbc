/*
 * Provides builders of type
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] over the default
 * export of @mui/icons-material/GestureSharp. All of them are built from a JS array whose first
 * slot is that component and whose second is its props. The implicit make supplies empty props,
 * withProps supplies the given props, and styled routes through StyledComponent.Builder with a
 * callback that rebuilds that two-slot array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object GestureSharp {
  /**
   * Accepts only the GestureSharp object (type this.type), so writing the object where a builder
   * is required triggers this conversion.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Creating the array and dictionary per call keeps each resulting builder's props separate.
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

  /** A component to inject style overrides into the GestureSharp component.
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
   * The given props go in as the same object at index 1, cast rather than copied.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
      component,
      p.asInstanceOf[js.Any])
    )
  }

  /**
   * Scala.js resolves this val from the module's default export; make, styled and withProps all
   * read it.
   */
  @js.annotation.JSImport("@mui/icons-material/GestureSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
}
