/*
 * Binds the default export of the @mui/icons-material SdStorage module and wraps it in the shared
 * SVG-icon builder. Each entry point hands the builder a JS array whose slot 0 is the component
 * and slot 1 a props object. make supplies an empty dictionary, withProps the caller's props, and
 * styled sends the component through StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js

object SdStorage {
  @js.annotation.JSImport("@mui/icons-material/SdStorage", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
    
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  import org.scalajs.dom.SVGSVGElement

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets SdStorage be used directly as a builder whose props
   * dictionary starts out empty.
   */
  implicit def make(companion: SdStorage.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = scala.scalajs.js.Array[Any](SdStorage.component, scala.scalajs.js.Dictionary.empty)
    val __children: Seq[TagMod[Any]] = scala.Seq.empty
    // attributes go into the props dictionary, other mods are appended as children
    __children.foreach {
      case a: AttrPair[_] => array(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
      // An optional attribute adds a key only when it holds a value; a None leaves the dictionary
      // unchanged.
      case o: OptionalAttrPair[_] =>  if (o.value.isDefined) array(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[scala.scalajs.js.Any])
      case t => array.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  /**
   * Its last argument turns the styled component into the same builder type, again with the
   * component in slot 0 and empty props in slot 1.
   */
  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
      this.component,
      new js.Object(),
      js.Array[Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty))
    )
    
  /**
   * Replaces the empty dictionary with p as slot 1, so the builder begins from the caller's props.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](this.component, p.asInstanceOf[js.Any])
  )
}
