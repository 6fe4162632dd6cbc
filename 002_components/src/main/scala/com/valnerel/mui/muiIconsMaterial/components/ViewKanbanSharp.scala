/*
 * Binds the default export of "@mui/icons-material/ViewKanbanSharp" and wraps it in builders typed
 * for an SVGSVGElement. Each builder gets a two-slot array with the imported component first and a
 * props object second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewKanbanSharp {

  @JSImport("@mui/icons-material/ViewKanbanSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this lets the object itself stand where a builder is expected. The props slot
   * gets an empty dictionary, and the new builder is then applied with no arguments.
   */
  implicit def make(
    companion:      ViewKanbanSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[
                Props,
                SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
              ] =
    // Styling starts from the imported component, an empty object and an empty array. The last
    // argument wraps whatever component the styling step hands back in a fresh builder, again with
    // empty props.
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array[Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props go into the second slot by a cast, unchanged, and unlike make the builder
    // is returned without being applied.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )

}
