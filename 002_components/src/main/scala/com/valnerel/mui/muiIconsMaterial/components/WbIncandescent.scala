/*
 * Wraps the WbIncandescent default export from @mui/icons-material for use from Scala. The
 * component reference is shared by every builder, while each builder owns its own array holding
 * that component and a props object. Callers reach a builder implicitly through make, explicitly
 * through withProps, or through styled, whose factory recreates the array after styling swaps the
 * component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object WbIncandescent {

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, other modifiers are appended as children
    Seq[slinky.core.TagMod[Any]]().foreach {
      case a: slinky.core.AttrPair[_] => StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case s: slinky.core.OptionalAttrPair[_] => if (s.value.isDefined) StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(s.value.get)
      // The match order matters: attribute pairs are tested first, so only modifiers that are
      // neither kind of pair end up as children.
      case m => StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  
  /**
   * The result type pairs the props type with the builder type, so styled output continues through
   * the same builder as unstyled use.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array[DefaultComponentPropsSvgIconTypeMapsvg => scala.scalajs.js.Object](),
      ((newComponent: scala.scalajs.js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](newComponent, scala.scalajs.js.Dictionary.empty)))
    )
  }

  
  @js.annotation.JSImport("@mui/icons-material/WbIncandescent", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The component is referenced through the object name; this resolves to the same imported value
   * as the bare component used in make.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](WbIncandescent.component, p))
}
