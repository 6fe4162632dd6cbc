/*
 * Binds the default export of @mui/icons-material/AnimationOutlined as a React component and
 * exposes it through builders that share one array layout: the component in slot 0 and a props
 * object in slot 1. The implicit make gives an empty props dictionary when the companion is used
 * where a builder is expected. withProps takes ready props, and styled hands the styling builder a
 * factory that rebuilds that layout around a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AnimationOutlined {
  @js.annotation.JSImport("@mui/icons-material/AnimationOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Attribute modifiers become props, anything else is pushed as a child */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, js.Dictionary.empty)
    // The sequence is empty, so no case runs and the builder starts from exactly [component, {}].
    Seq.empty[slinky.core.TagMod[Any]].foreach((mod: slinky.core.TagMod[Any]) =>
      mod match {
        case x: slinky.core.AttrPair[?] =>
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(x.name)(x.value)
        // An optional attribute is written only when its value is defined, so a None adds no key
        // to the props dictionary.
        case x: slinky.core.OptionalAttrPair[?] =>
          if (x.value.isDefined)
            StBuildingComponent_this(1)
              .asInstanceOf[scala.scalajs.js.Dynamic]
              .updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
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
    // The styled builder starts with an empty props object and an empty argument array. Once
    // styling yields a new component, the factory rebuilds the two-slot array around it with empty
    // props.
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
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
