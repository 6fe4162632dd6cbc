/*
 * Binds the default export of @mui/icons-material/AnimationSharp as a React component and turns it
 * into builders over a JS array in a fixed layout: the component first, its props second. make
 * fills the props slot with an empty dictionary, and withProps fills it with the caller's props.
 * styled supplies a factory so that a restyled component keeps the same layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AnimationSharp {
  @js.annotation.JSImport("@mui/icons-material/AnimationSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias for the props shape of the SVG icon components, which is the same type withProps and the
   * styled builder use.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Attribute modifiers become props, anything else is pushed as a child */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new array is created on each call, so each use of the companion gets its own props
    // dictionary to write into.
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
    // The factory lets styling swap in a different component while keeping the [component, props]
    // layout.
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
    // Unlike make, no modifier pass runs here, and p fills slot 1 as given.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
