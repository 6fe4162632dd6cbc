package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object UndoTwoTone {
  
  /**
   * Supplied by JavaScript at runtime; the right-hand side is only a marker.
   */
  @js.annotation.JSImport("@mui/icons-material/UndoTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Same prop type as the other icons here, so props built for one can be passed to another.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion: writing the bare object where a builder is expected starts a new builder
   * with empty props each time.
   */
  implicit def make(companion: UndoTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 must stay the component and index 1 the props dictionary, since attribute pairs are
    // written into slot 1 by position.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    scala.collection.Seq[slinky.core.TagMod[Any]]().foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        case a: slinky.core.OptionalAttrPair[_] => a.value match {
          case scala.Some(v) =>
            StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(v.asInstanceOf[scala.scalajs.js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
          case _ =>
        }
        // Anything that is not an attribute is pushed after the props, so children keep their
        // given order starting at index 2.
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
