/*
 * Gives Scala.js access to a Material UI icon's default export and turns it into a builder in one
 * of three ways. Each way fills a JS array with the component first and its props second. The
 * implicit conversion uses new empty props, withProps uses the caller's object, and styled defers
 * to StyledComponent.Builder, whose factory builds the same array around the component it is
 * given.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object ElectricalServicesRounded {

  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Resolved from the imported module's default export; all three entry points below start from
   * this component.
   */
  @js.native
  @JSImport("@mui/icons-material/ElectricalServicesRounded", JSImport.Default)
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Applied implicitly whenever the companion object is used as the builder type.
   */
  implicit def make(
    companion: ElectricalServicesRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Index 0 is the component and index 1 is a new, empty props dictionary for this call only.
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
    // Passes an empty js.Object and an empty style-function array; the factory wraps the component
    // it receives with fresh empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Function1[js.Object, js.Object]](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // The caller's props fill index 1 directly, cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
