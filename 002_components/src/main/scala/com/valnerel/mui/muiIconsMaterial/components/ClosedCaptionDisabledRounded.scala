/*
 * Exposes an SVG icon component from @mui/icons-material to Scala.js through a builder whose
 * argument array holds the component first and the props second. The implicit make begins with an
 * empty props dictionary, and withProps begins with a caller's props. styled sends the component
 * through StyledComponent.Builder and wraps each component that comes back in the same two-slot
 * form.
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

object ClosedCaptionDisabledRounded {

  /**
   * The default export of the named module is bound at bundling time; js.native marks the value as
   * supplied by that import.
   */
  @JSImport("@mui/icons-material/ClosedCaptionDisabledRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ClosedCaptionDisabledRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the component and index 1 the props dictionary; later props writes go through
    // index 1, so the layout must not change.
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
   * Each component handed to this factory by StyledComponent.Builder lands in slot 0 beside new
   * empty props, giving the same builder type as make.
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
    // The caller's props object becomes slot 1 directly, rather than the empty dictionary used by
    // make.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))

}
