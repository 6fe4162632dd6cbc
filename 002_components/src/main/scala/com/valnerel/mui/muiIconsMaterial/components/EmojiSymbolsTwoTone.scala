/*
 * Exposes the icon's default JavaScript export as a React component and wraps it in builders whose
 * argument array holds the component first and a props object second. The companion converts
 * implicitly into such a builder with empty props, withProps starts from a given props object, and
 * styled hands the component to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js

object EmojiSymbolsTwoTone {
  /**
   * Read from the module's default export at load time, and every builder below puts this value at
   * index 0 of its argument array.
   */
  @js.annotation.JSImport("@mui/icons-material/EmojiSymbolsTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: EmojiSymbolsTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    // Index 1 starts as an empty dictionary, so using the bare object yields a builder with no
    // props set.
    val args = js.Array[js.Any](component, js.Dictionary.empty)
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        }
      case m =>
        args.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The callback rebuilds the same two-entry layout around the component it receives, again with
    // empty props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * p is cast, not converted, and becomes the props object at index 1.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[js.Any](component, p.asInstanceOf[js.Any])
  )
}
