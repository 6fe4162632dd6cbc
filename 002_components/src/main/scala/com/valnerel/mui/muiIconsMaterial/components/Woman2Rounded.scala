/*
 * Exposes a Material UI icon, loaded as a JavaScript default import, as Scala builders. Each path
 * builds an argument array with the React component in slot 0 and the props object in slot 1. make
 * starts from empty props, withProps starts from a given object, and styled hands
 * StyledComponent.Builder a callback that wraps the restyled component the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object Woman2Rounded {
  
  @JSImport("@mui/icons-material/Woman2Rounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the bare object converts to a builder wherever one is expected.
   */
  implicit def make(companion: Woman2Rounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val args = (js.Array[Any](component, js.Dictionary.empty): js.Array[Any])
    // Applies no modifiers: the props object stays empty
    Seq[slinky.core.TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]]]().foreach {
      // Writes the pair onto the props in slot 1, and a repeated name overwrites the earlier
      // value.
      case attr: _root_.slinky.core.AttrPair[_] => 
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case optAttr: _root_.slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      // Other modifiers are appended after the props, starting at slot 2.
      case mod => 
        args.push(mod)

    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }
  
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new _root_.com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))

}
