/*
 * Binds an SVG icon component from @mui/icons-material and offers it to Scala.js as a builder over
 * a two-slot argument array: component, then props. Through implicit make the object starts with
 * empty props, and withProps starts with the caller's props. styled gives the component to
 * StyledComponent.Builder and wraps each resulting component in the same layout.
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

object ClosedCaptionDisabledSharp {

  /**
   * js.native marks this value as the module's default export, which is linked in when the
   * Scala.js output is bundled.
   */
  @JSImport("@mui/icons-material/ClosedCaptionDisabledSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ClosedCaptionDisabledSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The component sits at index 0 and the props dictionary at index 1; props updates target
    // index 1, so this order is relied on.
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
   * For each component produced by StyledComponent.Builder, this factory builds a fresh array with
   * that component and empty props, matching make's builder type.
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
    // Slot 1 receives the supplied props object unchanged, replacing the empty dictionary make
    // would create.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))

}
