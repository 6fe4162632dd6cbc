/*
 * Turns the default export of the @mui/icons-material Cases module into a builder typed for an SVG
 * element. All three entry points give the same builder type over a two-element JS array whose
 * first slot is the one imported component. The second slot holds props: a fresh empty dictionary
 * from make and styled, or the object passed to withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Cases {
  /**
   * The module's default export, held as an untyped js.Object and handed unchanged to every
   * builder below.
   */
  @JSImport("@mui/icons-material/Cases", "default")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, this is applied whenever Cases itself is used where the builder
   * type is required.
   */
  implicit def make(companion: Cases.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args(0) is the component, args(1) the props object filled from attribute modifiers
    val args = js.Array[Any](component, js.Dictionary.empty)
    
    
    
    
    
    
    _root_.scala.Seq.empty[_root_.slinky.core.TagMod[_]].foreach {
      case a: _root_.slinky.core.AttrPair[_] => 
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case o: _root_.slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
        args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      }
      case r => args.push(r.asInstanceOf[js.Any])
    }
    
    
    
    
    
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  /**
   * Gives StyledComponent.Builder the raw component plus an empty object and array; its callback
   * rebuilds the usual array around the component it returns.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), x => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(x, js.Dictionary.empty)))

  /**
   * Skips the empty dictionary and places p directly as the props object.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
