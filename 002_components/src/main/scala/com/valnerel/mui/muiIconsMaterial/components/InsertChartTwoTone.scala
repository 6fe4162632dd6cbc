/*
 * Wraps the default export of the InsertChartTwoTone icon module for Slinky. Each entry point
 * builds a SharedBuilder from a js.Array whose first slot holds the React component and whose
 * second holds its props object. make starts with empty props, withProps supplies ready-made
 * props, and styled returns a builder for a styled variant.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js

object InsertChartTwoTone {

@js.annotation.JSImport("@mui/icons-material/InsertChartTwoTone", js.annotation.JSImport.Default)
@js.native
val component: js.Object = js.native

type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

/**
 * Because this is implicit, the bare object can be used wherever the builder type is expected.
 */
implicit def make(
  companion: InsertChartTwoTone.type
)
: SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
  val args = js.Array[Any](component, js.Dictionary.empty)
  
  val mods: Seq[TagMod[Any]] = Seq.empty
  
  // attributes go into the props object, everything else is appended as a child
  mods.foreach {
      case a: AttrPair[_]     =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // A None leaves the key out of the props object rather than setting it.
      case a: OptionalAttrPair[_] =>
        if (a.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
      case other =>
        args.push(other)
  }
  
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
}

/**
 * The callback puts whatever component the styled builder produces into a fresh builder with empty
 * props.
 */
def styled
: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  org.scalajs.dom.SVGSVGElement
]] = new StyledComponent.Builder(
  component,
  new js.Object(),
  js.Array(),
  (newComponent: js.Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
)

def withProps(
  p: Props
)
: SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
  
  // The given props are cast to js.Any and fill the second slot, and no children follow them.
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
}
