/*
 * Wraps this icon's imported default export in the shared SVG-icon builder, either implicitly with
 * empty props, via a styled builder, or with caller-supplied props in withProps. The array passed
 * to the builder keeps a fixed order: component at index 0, props at index 1, and any pushed
 * children after them. Code that reads or extends that array depends on this order.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object VrpanoRounded {
  
  @js.annotation.JSImport("@mui/icons-material/VrpanoRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds the component with empty props, applying each modifier to the props or the children
  implicit def make(companion: VrpanoRounded.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builderArgs: js.Array[Any] = js.Array(component, js.Dictionary.empty)
  
    val mods = scala.Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]
  
    mods.foreach {
      case x: slinky.core.AttrPair[_] =>
        // The value is cast to a JS value and stored under the attribute's own name, so for
        // example a pair named color with value primary becomes props.color = primary.
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
  
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
        }
  
      case tagMod =>
        // A modifier that is neither kind of attribute is pushed to the end of the array and so
        // becomes a child, not a prop.
        builderArgs.push(tagMod)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = 
    new com.valnerel.mui.StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  
  /**
   * Uses the caller's props object directly as index 1 rather than starting from an empty
   * dictionary as make does.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
