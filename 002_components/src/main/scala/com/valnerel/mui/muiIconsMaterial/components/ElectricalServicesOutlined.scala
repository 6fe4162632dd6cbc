/*
 * Exposes a Material UI icon component to Scala.js through three entry points that all yield the
 * same builder type around a two-slot array. The implicit conversion starts from an empty props
 * dictionary, withProps puts a caller-supplied props object in the second slot, and styled passes
 * the raw component to StyledComponent.Builder along with a factory that rewraps whatever
 * component it produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object ElectricalServicesOutlined {

  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Bound to the module's default export at link time; every builder made in this object starts
   * from this value.
   */
  @js.native
  @JSImport("@mui/icons-material/ElectricalServicesOutlined", JSImport.Default)
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so using the companion object where the builder type is expected runs this
   * conversion.
   */
  implicit def make(
    companion: ElectricalServicesOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds the props, and each call creates a new empty
    // dictionary.
    val args = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq.empty
    mods.foreach { mod =>
      mod match {
        case attrPair: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
        case optionalAttrPair: slinky.core.OptionalAttrPair[_] => if (optionalAttrPair.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get.asInstanceOf[js.Any])
        case _ => args.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    // Starts with an empty js.Object and no style functions; the factory puts any new component in
    // slot 0 with empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Function1[js.Object, js.Object]](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // Props go straight into slot 1, with no empty dictionary created.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
