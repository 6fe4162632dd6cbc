/*
 * Exposes the default export of "@mui/icons-material/Radar" as a builder typed for an SVG root
 * element. The implicit conversion, `styled` and `withProps` each give SharedBuilder a new array
 * holding the component and then its props. They differ only in what fills the props slot and in
 * whether StyledComponent wraps the component first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
//----------------------------------------------------------------------
/**
* SvgIcon component.
*/
//----------------------------------------------------------------------
object Radar {
  
  /**
   * Scala.js binds this to the module's default export, and the right-hand side is only the native
   * placeholder.
   */
  @js.annotation.JSImport("@mui/icons-material/Radar", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = scala.scalajs.js.native
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Lets the object be used wherever the builder is expected, and every conversion creates its own
   * array, so uses never share props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      // The component fills slot 0 and an empty dictionary fills slot 1, so the builder starts
      // with no props.
      val array = js.Array[Any](component, js.Dictionary.empty)
      for (arg <- Seq[slinky.core.TagMod[Any]]()) {
        arg match {
          case a: slinky.core.AttrPair[_] =>
            array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
          case o: slinky.core.OptionalAttrPair[_] =>
            if (o.value.isDefined) {
              val value = o.value.get
              array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
            }
          case nextChild => array.push(nextChild.asInstanceOf[js.Any])
        }
      }
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  
  /**
   * The factory places any component that StyledComponent yields into the same two-slot array with
   * empty props.
   */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[Any](),
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  
  /**
   * The caller's props sit in slot 1 exactly as passed, with nothing merged in.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](
    component,
    p
  ))
  
}
