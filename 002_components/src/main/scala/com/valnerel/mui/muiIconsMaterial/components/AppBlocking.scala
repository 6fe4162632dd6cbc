/*
 * Wraps a default-exported @mui/icons-material icon so Scala code gets a SharedBuilder whose args
 * array is the component followed by its props object. Using AppBlocking as a builder yields empty
 * props, withProps takes a typed props object, and styled feeds the component into
 * StyledComponent.Builder with a factory rebuilding the builder around the styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._
import slinky.core._

object AppBlocking {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the object itself; it builds [component, {}] so that args(1) is the
   * props target used below.
   */
  implicit def make(companion: AppBlocking.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))

    val mods: Seq[TagMod[Props]] = Seq()

    // Attributes go into the props object, any other modifier becomes a child
    mods.foreach {
      case pair: AttrPair[_] =>
        builder.args(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
      case optionalPair: OptionalAttrPair[_] =>
        optionalPair.value.foreach(builder.args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalPair.name)(_))
      // Anything not an attribute is appended after the props, so children follow index one.
      case otherTagMod => builder.args.asInstanceOf[js.Array[Any]].push(otherTagMod)
    }
    builder
  }

  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // Begins from an empty style object and empty array.
    new StyledComponent.Builder(
      this.component,
      new js.Object(),
      js.Array(),
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Loaded from the module's default export, not defined in Scala.
   */
  @js.native
  @JSImport("@mui/icons-material/AppBlocking", JSImport.Default)
  val component: js.Object = js.native

  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
