/*
 * Connects the AssistantPhoto icon's default export to Slinky builders over SVGSVGElement. make,
 * withProps and styled each end in a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 built from a JS array whose first
 * two entries are the component and its props. Only the source of the props and, for styled, the
 * component differ.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod
import org.scalajs.dom.SVGSVGElement

object AssistantPhoto {

  /**
   * This val is bound by JSImport, so every builder here refers to the same imported component.
   */
  @js.annotation.JSImport("@mui/icons-material/AssistantPhoto", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Called implicitly when AssistantPhoto appears where a builder type is expected, and the props
   * start empty.
   */
  implicit def make(
    companion: AssistantPhoto.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // For example, an AttrPair named color with value primary would set props.color, an
    // OptionalAttrPair with None would be skipped, and a first child node would be pushed to index
    // 2.
    Seq[TagMod[Any]]().foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] =>
          builderArgs.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined)
            builderArgs.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        case _ => builderArgs.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      builderArgs
    )
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The factory passed last receives the styled component and seats it at index 0 with empty
    // props.
    new com.valnerel.mui.StyledComponent.Builder[
      com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object(),
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props are cast to js.Any and passed through as the second array element.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
