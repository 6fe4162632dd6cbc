/*
 * Binds the default export of "@mui/icons-material/GroupAddRounded" and makes it usable through
 * the implicit conversion make, styled and withProps. Each path returns a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 that wraps a JS array holding the
 * imported component at index 0 and its props object at index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod

object GroupAddRounded {
  import scala.scalajs.js

  @js.annotation.JSImport("@mui/icons-material/GroupAddRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  /** type-level representation of properties know by material ui
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion to a usable component. Example usage:
   * {{{
   *   Component(
   *     someprop := 10,
   *     className := "foo"
   *   )
   * }}}
   */
  implicit def make(companion: this.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ] = {
    // The component goes in slot 0 and a newly created empty dictionary in slot 1, so every
    // conversion starts with no props.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[_]]()
    mods.foreach {
      case x: slinky.core.AttrPair[_] =>
        stBuildingComponent(1)
          .asInstanceOf[js.Dynamic]
          .updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          org.scalajs.dom.SVGSVGElement
        ](stBuildingComponent)
      case x: slinky.core.OptionalAttrPair[_] =>
        if (x.value.isDefined) {
          stBuildingComponent(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(x.name)(x.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            org.scalajs.dom.SVGSVGElement
          ](stBuildingComponent)
        }
      case mod =>
        stBuildingComponent.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](stBuildingComponent)
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] = {
    // The styling builder is seeded with an empty js.Object and an empty js.Array, and the
    // function turns each resulting component back into the two-slot array with fresh empty props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]())(
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          org.scalajs.dom.SVGSVGElement
        ](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }

  /* Builds the component with the given props object as its props */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    // Slot 1 receives the given props object directly after an unchecked cast, and unlike make no
    // empty dictionary is created.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
