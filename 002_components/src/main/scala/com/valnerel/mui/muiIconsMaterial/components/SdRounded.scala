/*
 * Binds the default export of the @mui/icons-material SdRounded module and wraps it in the shared
 * SVG-icon builder. Each entry point gives the builder a JS array with the component in slot 0 and
 * a props object in slot 1. make starts from an empty dictionary, withProps from the caller's
 * object, and styled routes the component through StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js

object SdRounded {
  @js.annotation.JSImport("@mui/icons-material/SdRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
    
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  import org.scalajs.dom.SVGSVGElement

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, SdRounded itself can stand wherever the builder is expected, and the props
   * then begin as an empty dictionary.
   */
  implicit def make(companion: SdRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = scala.scalajs.js.Array[Any](SdRounded.component, scala.scalajs.js.Dictionary.empty)
    val __children: Seq[TagMod[Any]] = scala.Seq.empty
    // attributes go into the props dictionary, other mods are appended as children
    __children.foreach {
      // array(1) is the dictionary created above, cast to Dynamic so that a key can be set from
      // its runtime name.
      case a: AttrPair[_] => array(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
      case o: OptionalAttrPair[_] =>  if (o.value.isDefined) array(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[scala.scalajs.js.Any])
      case t => array.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  /**
   * The factory wraps each component produced by styling in a fresh builder with empty props, so
   * it is used just like the plain icon.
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
   * Puts p itself in slot 1 in place of the empty dictionary, so the builder starts from the given
   * props.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](this.component, p.asInstanceOf[js.Any])
  )
}
