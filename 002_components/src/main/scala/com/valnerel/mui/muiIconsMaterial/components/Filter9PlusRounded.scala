/*
 * Wraps the default export of @mui/icons-material/Filter9PlusRounded so Slinky code can build it
 * like any other component. Each builder holds a two-element array: the component first, then a
 * props dictionary. make, an implicit conversion from the object itself, starts with empty props
 * and routes modifiers through addMod. withProps starts from given props, and styled feeds the
 * component into StyledComponent.Builder for restyling.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object Filter9PlusRounded {
  @js.annotation.JSImport("@mui/icons-material/Filter9PlusRounded", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: Filter9PlusRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props dictionary must sit at index 1, because addMod reaches it by position rather than
    // by name.
    val StBuildingComponent_this = js.Array[js.Any](component, js.Dictionary.empty)
    // attributes go into the props object, other modifiers are appended to the args
    def addMod(mod: TagMod[Any]): Any =
      mod match {
        case a: slinky.core.AttrPair[_] => {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
        }
        case o: slinky.core.OptionalAttrPair[_] => {
          // Only a defined optional value is written; for None the match does nothing and props
          // are untouched.
          if (o.value.isDefined) {
            StBuildingComponent_this(1)
              .asInstanceOf[js.Dynamic]
              .updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
          }
        }
        case _ => StBuildingComponent_this.push(mod)

      }
    Seq.empty[TagMod[Any]].foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The callback receives the styled component and pairs it with an empty props dictionary,
    // forming a builder of the same shape as make produces.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
          js.Array[js.Any](newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object takes slot 1 in place of an empty dictionary, paired with this
    // object's imported component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](Filter9PlusRounded.component, p))
}
