/*
 * Binds the default export of the @mui/icons-material SdStorageOutlined module and wraps it in the
 * shared SVG-icon builder. Every entry point gives the builder a two-slot JS array, with the
 * component in slot 0 and a props object in slot 1. make begins from an empty dictionary,
 * withProps from a caller-supplied object, and styled hands the component to
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js

object SdStorageOutlined {
  @js.annotation.JSImport("@mui/icons-material/SdStorageOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
    
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  import org.scalajs.dom.SVGSVGElement

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing SdStorageOutlined where a builder is expected produces one with an empty
   * props dictionary.
   */
  implicit def make(companion: SdStorageOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = scala.scalajs.js.Array[Any](SdStorageOutlined.component, scala.scalajs.js.Dictionary.empty)
    val __children: Seq[TagMod[Any]] = scala.Seq.empty
    // attributes go into the props dictionary, other mods are appended as children
    __children.foreach {
      // array(1) is the fresh dictionary from above; Dynamic lets the pair's name be used as the
      // property key.
      case a: AttrPair[_] => array(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
      case o: OptionalAttrPair[_] =>  if (o.value.isDefined) array(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[scala.scalajs.js.Any])
      case t => array.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  /**
   * The callback wraps each styled component in a new builder with empty props, keeping the same
   * element type as the plain icon.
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
   * Places the given props object in slot 1 instead of an empty dictionary, so no attribute pairs
   * are applied here.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](this.component, p.asInstanceOf[js.Any])
  )
}
