/*
 * Binds the default export of @mui/icons-material/AnimationRounded as a React component and lets
 * callers start a builder for it. The builder is backed by an array with the component at index 0
 * and a props object at index 1. The props come from an empty dictionary via the implicit make,
 * from caller props via withProps, or from the styling step's output via styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AnimationRounded {
  /**
   * Reads the module's default export rather than a named member.
   */
  @js.annotation.JSImport("@mui/icons-material/AnimationRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Attribute modifiers become props, anything else is pushed as a child */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[Any]].foreach((mod: slinky.core.TagMod[Any]) =>
      mod match {
        case x: slinky.core.AttrPair[?] =>
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(x.name)(x.value)
        case x: slinky.core.OptionalAttrPair[?] =>
          if (x.value.isDefined)
            StBuildingComponent_this(1)
              .asInstanceOf[scala.scalajs.js.Dynamic]
              .updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
        // A modifier that is not an attribute goes after the props slot, so the first one lands at
        // index 2 and slots 0 and 1 stay fixed.
        case _ => StBuildingComponent_this.push(mod)
      }
    )
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement])
  }

  /** Builder for a styled variant of this component. */
  def styled: StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ] =
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object(),
      js.Array[Any](),
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )
    
  /** Builds this component with the given props. */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object sits in slot 1, so the builder starts from those props instead of
    // an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
