/*
 * Wraps the default export of the "@mui/icons-material/ForumTwoTone" module in builders that share
 * one argument layout. Slot 0 holds the component, slot 1 holds the props object, and any later
 * slots hold children. The companion converts implicitly into a builder with empty props,
 * withProps starts from a props object the caller supplies, and styled passes a restyled component
 * back through the same layout.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object ForumTwoTone {

  @js.native
  @JSImport("@mui/icons-material/ForumTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: ForumTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = new js.Array[Any](2)
    args(0) = component
    args(1) = js.Dictionary.empty
  
    val mods      = Seq[slinky.core.TagMod[SVGSVGElement]]()
    val modsIt    = mods.iterator
  
    // attributes go into the props dictionary, everything else is appended as a child
    while(modsIt.hasNext) {
      modsIt.next() match {
        case m: slinky.core.AttrPair[_] =>
          // updateDynamic writes the attribute as a key on the props dictionary, so a repeated
          // name keeps only its last value.
          args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          }
        // push appends after slot 1, so the first child ends up at index 2.
        case m => args.push(m)
      }
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled
  : _root_.com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new _root_.com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), new js.Array[js.Any](0),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object goes into slot 1 as given, and no children follow it.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
