/*
 * Wraps a default-exported JavaScript icon component so Scala code can build elements from it.
 * Three routes lead to one builder type, all backed by a js.Array whose first element is the
 * component and whose second is its props. make is an implicit conversion that starts with an
 * empty dictionary. withProps inserts caller props directly. styled delegates to
 * StyledComponent.Builder and rebuilds the array around whatever component that builder supplies.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object Create {
  @js.annotation.JSImport("@mui/icons-material/Create", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: Create.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Builds the array that backs the builder: the component, then an empty props dictionary for
    // later attributes.
    val StBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    (Seq[TagMod[Any]]()).foreach {
      case a: slinky.core.AttrPair[_] =>
        // Sets the attribute on the props dictionary at index 1 through a dynamic field update
        // keyed by the pair's name.
        StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent)
      // For an optional pair, only Some values reach the props; both branches still produce a
      // builder over the same array.
      case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) { StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent) } else new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent)
      case m => StBuildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      StBuildingComponent
    )
  }
  /**
   * Each component the StyledComponent builder hands back is placed at slot 0, with an empty
   * dictionary at slot 1.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  /**
   * Casts the typed props to js.Any and stores them as the second element.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
