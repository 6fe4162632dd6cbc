/*
 * Wraps a Material UI icon's default JS export so Scala code can get a builder for it. All three
 * entry points pass the builder a JS array holding the component and then its props. The implicit
 * conversion begins with empty props, withProps supplies the caller's props object, and styled
 * hands the raw component to StyledComponent.Builder with a factory that builds this array around
 * a replacement component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object ElectricalServicesSharp {

  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * The default export of the icon module, bound at link time and shared by every builder built
   * here.
   */
  @js.native
  @JSImport("@mui/icons-material/ElectricalServicesSharp", JSImport.Default)
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is implicit, the companion object converts automatically wherever the builder
   * type is required.
   */
  implicit def make(
    companion: ElectricalServicesSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // The first element is the component and the second is props; every call gets its own empty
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
    // Starts from an empty js.Object and an empty list of style functions, and the factory pairs
    // each new component with new empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Function1[js.Object, js.Object]](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // Puts the given props in the second position in place of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
