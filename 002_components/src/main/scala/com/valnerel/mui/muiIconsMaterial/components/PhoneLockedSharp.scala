/*
 * Imports the PhoneLockedSharp icon's default export and wraps it in a builder whose argument
 * array holds the component at index 0 and its props at index 1. Using the object itself converts
 * implicitly to a builder with empty props, withProps supplies a props object, and styled goes
 * through a styled builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PhoneLockedSharp {
  
  /** Mui definition PhoneLockedSharp */
  @js.annotation.JSImport("@mui/icons-material/PhoneLockedSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The cases below write props into the dictionary at index 1 by name.
    val __args = js.Array[Any](component, js.Dictionary.empty[Any])
    
    // Attribute pairs become props, optional pairs only when defined, and anything else is pushed
    // after the props as a child; this sequence is empty, so the array stays as built.
    Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        __args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(__args)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = (o.value.get).asInstanceOf[js.Any]
          __args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(__args)
        }
      case m => __args.push(m)
    }
    
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(__args)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      { (newComponent: js.Any) =>
        // Each restyled component gets a fresh builder with empty props.
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
      }
    )
  
  /**
   * p takes index 1 as it is, in place of the empty dictionary that make starts from.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
