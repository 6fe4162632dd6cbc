package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object UnfoldLess {
  
  @js.annotation.JSImport("@mui/icons-material/UnfoldLess", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the SVG icon props type shared by these icons.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets UnfoldLess be used directly as a builder through an implicit conversion; no state is
   * shared between calls because the array is built per call.
   */
  implicit def make(companion: UnfoldLess.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Two-slot start: the component, then an empty props dictionary that later updates fill in by
    // name.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    scala.collection.Seq[slinky.core.TagMod[Any]]().foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] =>
          // Setting the same attribute name twice keeps the last value, as updateDynamic
          // overwrites the key.
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        case a: slinky.core.OptionalAttrPair[_] => a.value match {
          case scala.Some(v) =>
            StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(v.asInstanceOf[scala.scalajs.js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
          // None leaves the props untouched.
          case _ =>
        }
        case _ => StBuildingComponent_this.push(mod)
      }
    }
    // The builder wraps this same array, so entries set above are what it sees.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /** This component has been generated from an SVG, so we don't have proper documentation.<br>
    * Check the Material UI docs to see if we provide a better example: <br>
    * <a href="https://mui.com/getting-started/usage/">https://mui.com/getting-started/usage/</a>
    */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new scala.scalajs.js.Object(), scala.scalajs.js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)))
  
  /** This component has been generated from an SVG, so we don't have proper documentation.<br>
    * Check the Material UI docs to see if we provide a better example: <br>
    * <a href="https://mui.com/getting-started/usage/">https://mui.com/getting-started/usage/</a>
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(this.component, p.asInstanceOf[js.Any]))
}
