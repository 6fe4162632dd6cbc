/*
 * Builds React elements for the SoapTwoTone icon, imported as the module's default export. Callers
 * get a builder either implicitly from this object, from withProps with a ready props object, or
 * from styled, which hands the builder a restyled component. The builder's array is laid out as
 * component, props, then any children.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SoapTwoTone {
  @js.annotation.JSImport("@mui/icons-material/SoapTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
  companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The props slot starts empty, so a builder made this way carries no attributes until more are
    // added.
    val args = scala.scalajs.js.Array[js.Any](component.asInstanceOf[js.Any], js.Dictionary.empty)
    
    scala.Seq[slinky.core.TagMod[Any]]().foreach {
      case attr: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case attr: slinky.core.OptionalAttrPair[_] if attr.value.isDefined =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get.asInstanceOf[js.Any])
      case attr: slinky.core.OptionalAttrPair[_] =>
      // Anything that is not an attribute pair is pushed after index 1, keeping the props at a
      // fixed slot and children in order.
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

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // p is cast to js.Any unchecked, so the props object is used without a copy or a check.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
