/*
 * Binds the default export of the @mui/icons-material SdSharp module and wraps it in the shared
 * SVG-icon builder. Every entry point gives the builder a two-slot JS array, component first and
 * props object second. make begins with an empty dictionary, withProps with the caller's props,
 * and styled passes the component to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js

object SdSharp {
  @js.annotation.JSImport("@mui/icons-material/SdSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
    
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  import org.scalajs.dom.SVGSVGElement

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the SdSharp object converts to a builder whenever one is required,
   * with an empty props dictionary to start.
   */
  implicit def make(companion: SdSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = scala.scalajs.js.Array[Any](SdSharp.component, scala.scalajs.js.Dictionary.empty)
    val __children: Seq[TagMod[Any]] = scala.Seq.empty
    // attributes go into the props dictionary, other mods are appended as children
    __children.foreach {
      // Slot 1 holds the props dictionary, so attribute pairs are written onto it as keys rather
      // than pushed as extra array entries.
      case a: AttrPair[_] => array(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
      case o: OptionalAttrPair[_] =>  if (o.value.isDefined) array(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[scala.scalajs.js.Any])
      case t => array.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  /**
   * Empty object and array go to StyledComponent.Builder, and its callback rebuilds the two-slot
   * array around the new component with empty props.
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
   * Uses the given props object directly as slot 1, so no attributes need to be applied
   * afterwards.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](this.component, p.asInstanceOf[js.Any])
  )
}
