/*
 * Binds the WcTwoTone icon exported by @mui/icons-material so Scala code can render it through a
 * shared builder. Each entry point hands that builder a JavaScript array whose first slot is the
 * imported component. make starts the second slot as an empty props object. withProps puts the
 * caller's props there directly. styled lets StyledComponent wrap the component first and then
 * builds the same two-slot array around the result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object WcTwoTone {
  @JSImport("@mui/icons-material", "WcTwoTone")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props object, the rest are children
    val array = js.Array[Any](component, js.Dictionary.empty)
    // The sequence is empty here, so the loop body never runs and the builder gets only the
    // component and empty props.
    val mods = scala.collection.immutable.Seq[TagMod[Any]]()
    mods.foreach{mod =>
      mod match {
        case attrs: AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(attrs.name)(attrs.value)
        case optAttrs: OptionalAttrPair[_] => optAttrs.value match {
          case Some(v) => array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrs.name)(v)
          case None =>
        }
        case other => array.push(other)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), c => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](c, js.Dictionary.empty)))

  def withProps(p: this.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
