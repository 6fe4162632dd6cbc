/*
 * Exposes the SoapSharp icon's default export as a Slinky-style builder over an SVG element. The
 * implicit make, styled and withProps all yield the same builder type and differ only in the
 * component placed first in its array and the props placed second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SoapSharp {
  @js.annotation.JSImport("@mui/icons-material/SoapSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Shares the generic SVG icon props shape with the other icons in this package.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so naming SoapSharp where this builder type is expected converts it, starting with
   * empty props.
   */
  implicit def make(
  companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args = scala.scalajs.js.Array[js.Any](component.asInstanceOf[js.Any], js.Dictionary.empty)
    
    scala.Seq[slinky.core.TagMod[Any]]().foreach {
      // Keys come from attr.name and later pairs overwrite earlier ones with the same name; this
      // sequence is empty, so nothing is written.
      case attr: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case attr: slinky.core.OptionalAttrPair[_] if attr.value.isDefined =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get.asInstanceOf[js.Any])
      case attr: slinky.core.OptionalAttrPair[_] =>
      case tagMod => args.push(tagMod.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  /**
   * Each call makes a new Builder around the original component, with an empty object and an empty
   * array as its second and third arguments.
   */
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

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
