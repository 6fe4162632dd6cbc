/*
 * Links the default export of the InsertCommentRounded icon module to Slinky builders. Each
 * builder gets a js.Array with the component first and its props second, and any children after
 * those. make converts the object implicitly with an empty props dictionary, withProps fills the
 * props slot from a typed value, and styled passes the component to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js

object InsertCommentRounded {

@js.annotation.JSImport("@mui/icons-material/InsertCommentRounded", js.annotation.JSImport.Default)
@js.native
val component: js.Object = js.native

type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

/**
 * Being implicit, this lets InsertCommentRounded be written where a builder is required.
 */
implicit def make(
  companion: InsertCommentRounded.type
)
: SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
  val args = js.Array[Any](component, js.Dictionary.empty)
  
  val mods: Seq[TagMod[Any]] = Seq.empty
  
  // attributes go into the props object, everything else is appended as a child
  mods.foreach {
      case a: AttrPair[_]     =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // An OptionalAttrPair holding None adds nothing, so no key set to undefined appears.
      case a: OptionalAttrPair[_] =>
        if (a.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
      case other =>
        args.push(other)
  }
  
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
}

/**
 * The styled result is wrapped through this callback in a new builder that has an empty props
 * dictionary.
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
  
  // No child entries are added, and the array holds only the component and the cast props.
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
}
