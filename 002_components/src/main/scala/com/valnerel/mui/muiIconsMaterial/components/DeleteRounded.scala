/*
 * Makes the default export of @mui/icons-material DeleteRounded usable from Scala.js through the
 * shared SVG icon builder. The builder always receives an array whose slot 0 is a component and
 * whose slot 1 holds its props. The three entry points differ only in where those two values come
 * from.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object DeleteRounded {
  @js.annotation.JSImport("@mui/icons-material/DeleteRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Each conversion allocates its own props dictionary, so two uses of the bare object never share
   * props.
   */
  implicit def make(companion: DeleteRounded.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
      import slinky.core._
      val StBuildingComponent_this: js.Array[Any] = js.Array(
        component, js.Dictionary.empty)

      // Applies the (empty) list of modifiers: attributes go into the props dictionary, anything else is appended
      Seq.empty[TagMod[Any]].foreach {
        case _attr: AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic]
            .updateDynamic(_attr.name)(_attr.value)
        case _optionalAttr: OptionalAttrPair[_] =>
          // Only a present optional value is stored; a None adds no key.
          if (_optionalAttr.value.isDefined) {
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic]
              .updateDynamic(_optionalAttr.name)(_optionalAttr.value.get)
          }
        case x => StBuildingComponent_this.push(x)
      }
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
    }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The function given here turns whatever component StyledComponent creates into a builder with
    // empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), { (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  /** Builds the element from a complete props object. */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      // The cast only retypes p for the array; its fields are passed through untouched.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
