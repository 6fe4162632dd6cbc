/*
 * Binds a default-exported @mui/icons-material icon and offers three routes to a SharedBuilder
 * whose args array holds the component, then its props object. The object converts implicitly with
 * empty props, withProps supplies typed props, and styled passes the component to
 * StyledComponent.Builder with a factory that rebuilds around the styled result.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._
import slinky.core._

object ApiTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Runs when ApiTwoTone stands where a builder is expected; args(1) starts empty so the loop can
   * set props on it by name.
   */
  implicit def make(companion: ApiTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))

    val mods: Seq[TagMod[Props]] = Seq()

    // Attributes go into the props object, any other modifier becomes a child
    mods.foreach {
      case pair: AttrPair[_] =>
        builder.args(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
      case optionalPair: OptionalAttrPair[_] =>
        // A None value leaves the prop absent instead of setting it.
        optionalPair.value.foreach(builder.args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalPair.name)(_))
      case otherTagMod => builder.args.asInstanceOf[js.Array[Any]].push(otherTagMod)
    }
    builder
  }

  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // The lambda puts the styled component in slot zero with fresh empty props.
    new StyledComponent.Builder(
      this.component,
      new js.Object(),
      js.Array(),
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  @js.native
  @JSImport("@mui/icons-material/ApiTwoTone", JSImport.Default)
  val component: js.Object = js.native

  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object itself becomes args(1).
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
