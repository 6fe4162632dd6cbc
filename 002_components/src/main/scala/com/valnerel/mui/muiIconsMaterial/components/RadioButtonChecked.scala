/*
 * Binds the default export of @mui/icons-material/RadioButtonChecked for slinky use through a
 * SharedBuilder. The builder's backing js.Array keeps the component at index 0 and the props at
 * index 1. make begins with an empty dictionary, withProps takes caller-supplied props, and styled
 * rebuilds the array around a component that StyledComponent returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonChecked {
    @js.native
    @JSImport("@mui/icons-material/RadioButtonChecked", "default")
    val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  import slinky.core._

  
  import scala.language.implicitConversions
  /**
   * As an implicit conversion, this lets RadioButtonChecked itself be used where a builder is
   * expected.
   */
  implicit def make(companion: RadioButtonChecked.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    // No mods are listed, so the match is never entered and props stay empty; an OptionalAttrPair
    // would set its key only when its value is present.
    Seq[TagMod[Any]]().foreach{ mod =>
      mod match {
        case a: AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        case o: OptionalAttrPair[_] =>
          o.value.foreach{ v =>
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        case m =>
          StBuildingComponent_this.push(m)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  /**
   * Each component that StyledComponent produces is paired with a new empty props dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }

  /**
   * Caller props fill index 1 directly, with no defaults merged in.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
}
