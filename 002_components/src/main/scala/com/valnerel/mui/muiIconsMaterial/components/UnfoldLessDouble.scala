package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object UnfoldLessDouble {
  
  /**
   * Native member: its value comes from JavaScript, and the js.native body is never run.
   */
  @js.annotation.JSImport("@mui/icons-material/UnfoldLessDouble", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Shares its props type with the other icons, so one props value fits any of them.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion, so UnfoldLessDouble alone can be used where a builder
   * is wanted.
   */
  implicit def make(companion: UnfoldLessDouble.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 must be the props object: attribute pairs are written there by position, and
    // children follow from index 2.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    scala.collection.Seq[slinky.core.TagMod[Any]]().foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        case a: slinky.core.OptionalAttrPair[_] => a.value match {
          case scala.Some(v) =>
            // Only a present value becomes a prop; a missing optional attribute leaves no key
            // behind.
            StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(v.asInstanceOf[scala.scalajs.js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
          case _ =>
        }
        // Children are appended in the order given, never inserted before the props slot.
        case _ => StBuildingComponent_this.push(mod)
      }
    }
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
