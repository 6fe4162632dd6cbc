/*
 * Presents a default-exported @mui/icons-material icon through a SharedBuilder, whose args array
 * is the component then its props object. AppBlockingRounded converts implicitly into a builder
 * with empty props, withProps starts from a typed props object, and styled routes the component
 * through StyledComponent.Builder using a factory that wraps the styled component in a fresh
 * builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._
import slinky.core._

object AppBlockingRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Applied implicitly; [component, {}] is built first because the loop below writes attributes
   * into index one.
   */
  implicit def make(companion: AppBlockingRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))

    val mods: Seq[TagMod[Props]] = Seq()

    // Attributes go into the props object, any other modifier becomes a child
    mods.foreach {
      case pair: AttrPair[_] =>
        builder.args(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
      case optionalPair: OptionalAttrPair[_] =>
        // When the value is None nothing is written, so the prop stays unset.
        optionalPair.value.foreach(builder.args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalPair.name)(_))
      case otherTagMod => builder.args.asInstanceOf[js.Array[Any]].push(otherTagMod)
    }
    builder
  }

  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // Empty style object and array start the styling chain.
    new StyledComponent.Builder(
      this.component,
      new js.Object(),
      js.Array(),
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Supplied by the JavaScript module's default export at load time.
   */
  @js.native
  @JSImport("@mui/icons-material/AppBlockingRounded", JSImport.Default)
  val component: js.Object = js.native

  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
