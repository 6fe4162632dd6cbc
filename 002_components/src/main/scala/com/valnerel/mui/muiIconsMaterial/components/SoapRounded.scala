/*
 * Wraps the default export of the SoapRounded icon module in a shared SVG builder, reached by
 * implicit conversion of this object, by a styled variant, or with explicit props. Each path
 * passes the builder a JS array holding the component first and a props object second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SoapRounded {
  @js.annotation.JSImport("@mui/icons-material/SoapRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
  companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 must be the component and index 1 a mutable props dictionary, since the cases below
    // write into args(1).
    val args = scala.scalajs.js.Array[js.Any](component.asInstanceOf[js.Any], js.Dictionary.empty)
    
    scala.Seq[slinky.core.TagMod[Any]]().foreach {
      // A set attribute goes into the props by name, an empty optional one is skipped, and any
      // other modifier is appended after the props as a child; the sequence here is empty, so args
      // stays [component, {}].
      case attr: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case attr: slinky.core.OptionalAttrPair[_] if attr.value.isDefined =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get.asInstanceOf[js.Any])
      case attr: slinky.core.OptionalAttrPair[_] =>
      case tagMod => args.push(tagMod.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array[js.Any](
          newComponent,
          js.Dictionary.empty
        )
      )
    )

  /**
   * The given props object becomes index 1 as it is, so the builder starts from p rather than an
   * empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
