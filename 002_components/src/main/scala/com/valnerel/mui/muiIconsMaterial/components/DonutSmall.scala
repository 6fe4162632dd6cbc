/*
 * Imports the default export of @mui/icons-material/DonutSmall as an opaque JS object and offers
 * three ways to get a builder for it. Each builder wraps a two-element array whose first entry is
 * a component and whose second is a props object. The implicit make fills the props with an empty
 * dictionary, and withProps supplies them from the caller. styled passes the component to the
 * styled builder along with a factory that rebuilds the same array shape for the styled result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object DonutSmall {
  /**
   * Props type shared with the other icon wrappers in this package.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Scala.js binds this to the module's default export at link time, and the body is only a native
   * placeholder.
   */
  @js.annotation.JSImport("@mui/icons-material/DonutSmall", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The parameter type is the object itself, so the compiler applies this conversion whenever
   * DonutSmall is used as a builder.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Layout the builder receives: the component at index 0 and a props dictionary at index 1,
    // initially empty.
    val stBuilding = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      case a: AttrPair[_] => {
        stBuilding(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuilding)
      }
      case o: OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          val value: js.Any = o.value.get
          stBuilding(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuilding)
        }
        ()
      }
      case mod => stBuilding.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuilding)
  }
  
  /**
   * The factory wraps the component the styled builder produces with fresh empty props, in the
   * same shape that make uses.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The given props object goes straight into index 1 after a cast, with no defaults merged in.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
