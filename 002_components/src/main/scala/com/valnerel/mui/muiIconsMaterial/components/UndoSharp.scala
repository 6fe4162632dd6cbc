package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object UndoSharp {
  
  /**
   * Bound to a JavaScript value at runtime; it is never evaluated as a Scala value, so it cannot
   * be initialised here.
   */
  @js.annotation.JSImport("@mui/icons-material/UndoSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion so the bare object can stand wherever a builder is expected; each call
   * yields a fresh builder over a fresh array.
   */
  implicit def make(companion: UndoSharp.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Layout the builder relies on: index 0 is the component, index 1 the props object that
    // attribute pairs are written into, and any later entries are children.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    scala.collection.Seq[slinky.core.TagMod[Any]]().foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        // An optional attribute set to None adds no prop at all rather than an undefined one.
        case a: slinky.core.OptionalAttrPair[_] => a.value match {
          case scala.Some(v) =>
            StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(v.asInstanceOf[scala.scalajs.js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
          case _ =>
        }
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
