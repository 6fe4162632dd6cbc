/*
 * Exposes a default-exported @mui/icons-material icon as a SharedBuilder, whose args array keeps
 * the component at index zero and props at index one. The object turns into a builder with empty
 * props implicitly, withProps installs a caller-typed props object, and styled gives the component
 * to StyledComponent.Builder plus a factory that wraps the styled result the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._
import slinky.core._

object AppBlockingOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Invoked implicitly for AppBlockingOutlined; the props slot starts as an empty dictionary that
   * attribute modifiers are written into.
   */
  implicit def make(companion: AppBlockingOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))

    val mods: Seq[TagMod[Props]] = Seq()

    // Attributes go into the props object, any other modifier becomes a child
    mods.foreach {
      case pair: AttrPair[_] =>
        // Writes into args(1), so this relies on the props object being created above.
        builder.args(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
      case optionalPair: OptionalAttrPair[_] =>
        optionalPair.value.foreach(builder.args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalPair.name)(_))
      case otherTagMod => builder.args.asInstanceOf[js.Array[Any]].push(otherTagMod)
    }
    builder
  }

  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // The factory gives the styled component empty props, not any set earlier.
    new StyledComponent.Builder(
      this.component,
      new js.Object(),
      js.Array(),
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  @js.native
  @JSImport("@mui/icons-material/AppBlockingOutlined", JSImport.Default)
  val component: js.Object = js.native

  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props object is placed as-is at index one.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
