/*
 * Exposes a Material UI icon, loaded as a JavaScript default import, as Scala builders. Every path
 * produces an argument array that holds the React component in slot 0 and the props object in slot
 * 1. make starts with empty props, withProps uses a supplied object, and styled supplies
 * StyledComponent.Builder a callback that rebuilds this layout around the restyled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object Woman2TwoTone {
  
  @JSImport("@mui/icons-material/Woman2TwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the object itself converts to a builder where one is expected.
   */
  implicit def make(companion: Woman2TwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val args = (js.Array[Any](component, js.Dictionary.empty): js.Array[Any])
    // Applies no modifiers: the props object stays empty
    Seq[slinky.core.TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]]]().foreach {
      // Sets the named key on the props in slot 1, so the last pair with a given name wins.
      case attr: _root_.slinky.core.AttrPair[_] => 
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case optAttr: _root_.slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      // Any other modifier is pushed after the props, from slot 2 onward.
      case mod => 
        args.push(mod)

    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }
  
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new _root_.com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))

}
