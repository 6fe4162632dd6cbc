/*
 * Makes an SVG icon component from @mui/icons-material usable from Scala.js as a builder that
 * holds an argument array of component followed by props. The implicit make starts with an empty
 * props dictionary, and withProps with the props given to it. styled runs the component through
 * StyledComponent.Builder and wraps each output in that same two-slot array.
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

object ClosedCaptionDisabledTwoTone {

  /**
   * The value is the module's default export, linked when the Scala.js output is bundled;
   * js.native leaves its definition to that import.
   */
  @JSImport("@mui/icons-material/ClosedCaptionDisabledTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ClosedCaptionDisabledTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Position 0 carries the component and position 1 the props dictionary; props writes use
    // position 1, so the order is required.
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
   * This factory takes each component that StyledComponent.Builder returns and pairs it with new
   * empty props in slot 0 and slot 1, yielding make's builder type.
   */
  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, new js.Object, js.Array(), s =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](s, js.Dictionary.empty)
    )
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    // The supplied props object is used as slot 1 without change, instead of make's empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))

}
