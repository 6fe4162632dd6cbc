/*
 * Binds the default export of the ReceiptSharp icon module for Scala.js and wraps it in the shared
 * SVG icon builder. All entry points build an array of two slots, the React component and then its
 * props object. Referencing the object alone converts implicitly with empty props, withProps uses
 * a caller's props object, and styled passes the component through StyledComponent and wraps the
 * outcome in the same shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReceiptSharp {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object works where a builder is required; its array holds the imported
   * component and an empty props dictionary.
   */
  implicit def make(companion: ReceiptSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponentThis = js.Array[Any](component, js.Dictionary.empty)
    
    // attributes go into the props object at index 1, everything else is appended as a child
    Seq.empty[_root_.slinky.core.TagMod[Any]].foreach {
      case a: _root_.slinky.core.AttrPair[_] =>
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
      case o: _root_.slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
        }
      case m =>
        stBuildingComponentThis.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
  }

  /**
   * Taken from the module's default export and used as index 0 in each builder array here.
   */
  @JSImport("@mui/icons-material/ReceiptSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Sends an empty options object and no styles; every styled component returned through the
   * callback gets its own array and empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(this.component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * p becomes the props slot directly, with no empty dictionary first.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))

}
