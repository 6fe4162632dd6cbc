/*
 * Binds the default export of the @mui/icons-material/Animation JavaScript module as a React
 * component and offers three ways to start a builder for it. Each way gives a builder over a JS
 * array that holds the component in slot 0 and its props object in slot 1. make starts from an
 * empty props dictionary, and withProps starts from props the caller supplies. styled passes a
 * factory that wraps whatever component the styling step produces in that same two-slot layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Animation {
  @js.annotation.JSImport("@mui/icons-material/Animation", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Attribute modifiers become props, anything else is pushed as a child */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary. The cases below write into index
    // 1 and push other modifiers after it, so this order has to hold.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[Any]].foreach((mod: slinky.core.TagMod[Any]) =>
      mod match {
        // An attribute pair sets props[name] = value. For example, an attribute named color with
        // the value primary leaves slot 1 as {color: "primary"}.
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
