/*
 * Wraps the default export of "@mui/icons-material/CorporateFare" so that Scala.js code can render
 * it through Slinky builders. Each entry point creates a new SharedBuilder over a JS array laid
 * out as component, then props, then any children. The implicit conversion and styled start with
 * an empty props dictionary, while withProps uses a supplied Props value instead.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object CorporateFare {
  /**
   * A JS-native binding to the module's default export, filled in by the bundler.
   */
  @js.annotation.JSImport("@mui/icons-material/CorporateFare", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so the object CorporateFare converts to a builder wherever one is expected.
   */
  implicit def make(companion: CorporateFare.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = {
    // A new array per conversion keeps props from leaking between separate uses of the icon.
    val buildingComponent =
      js.Array[Any](component, js.Dictionary.empty)
    // Applies the modifiers: attributes go into the props dictionary, everything else is appended as a child
    val It = Seq[TagMod[SVGSVGElement]]().iterator
    while (It.hasNext) {
      It.next() match {
        case a: slinky.core.AttrPair[_] =>
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val value = o.value.get
            buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
          }
        case tm =>
          buildingComponent.push(tm.asInstanceOf[js.Any])
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }

  /**
   * Passes the imported component plus an empty object and array, and gives a callback that wraps
   * the resulting component in a builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  /**
   * Places p, cast to js.Any, directly in the props position.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
