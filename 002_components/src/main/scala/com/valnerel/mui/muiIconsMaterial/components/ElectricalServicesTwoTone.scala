/*
 * Makes the default export of a Material UI icon module usable from Scala.js through one shared
 * builder type. Each entry point passes the builder a JS array of the component followed by its
 * props. The implicit conversion supplies empty props, withProps passes the caller's props object,
 * and styled gives StyledComponent.Builder the raw component plus a factory that repeats this
 * array shape for any component it creates.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object ElectricalServicesTwoTone {

  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Linked to the icon module's default export; this single value is where every builder below
   * begins.
   */
  @js.native
  @JSImport("@mui/icons-material/ElectricalServicesTwoTone", JSImport.Default)
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, it takes effect when the companion object appears where the builder
   * type is expected.
   */
  implicit def make(
    companion: ElectricalServicesTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Position 0 holds the component and position 1 holds the props, using a new empty dictionary
    // on every call.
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
    // Takes an empty js.Object and no style functions; the factory builds the array from the new
    // component and new empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Function1[js.Object, js.Object]](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // The given props object takes the props position directly, cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
