/*
 * Wraps an SVG icon component imported from @mui/icons-material as a Scala.js value that converts
 * into a builder over an argument array laid out as component, then props. make starts from empty
 * props and withProps from props supplied by the caller. styled passes the component through
 * StyledComponent.Builder and wraps each result it produces the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import slinky.core.TagMod
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair

object ClosedCaptionDisabledOutlined {

  /**
   * The module's default export is bound here when the Scala.js output is bundled, and js.native
   * leaves the body to that import.
   */
  @JSImport("@mui/icons-material/ClosedCaptionDisabledOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ClosedCaptionDisabledOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary; props are later written through
    // index 1, so this order must stay.
    val buildingArgs = js.Array[Any](component, js.Dictionary.empty)
    // Apply the initial modifiers to the props dictionary or as children
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach {
      case p: AttrPair[_] =>
        buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
        }
      case v => buildingArgs.push(v)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
  }

  /**
   * The factory puts each component that StyledComponent.Builder yields into slot 0 with fresh
   * empty props, so styled and plain icons share one builder type.
   */
  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, new js.Object, js.Array(), s =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](s, js.Dictionary.empty)
    )
  )

  /**
   * The given props object fills slot 1 as is, in place of the empty dictionary that make begins
   * with.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))

}
